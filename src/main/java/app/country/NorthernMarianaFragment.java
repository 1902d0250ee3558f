/*
 * Shows a short fact sheet for the Northern Mariana Islands above a banner ad. The first
 * onCreateView inflates the layout, gets the starting rows from InfoListBuilder and adds six rows:
 * name, full name, capital, dial code, TLD and region. It then binds them with CountryListAdapter.
 * rootView is cached, so repeat calls only set the title and attach an ad, and onDestroyView
 * destroys that ad and removes it.
 */
package app.country;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.NHSolution.CountryCurrencyAndCapitals.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

import app.util.InfoListBuilder;

public class NorthernMarianaFragment extends Fragment
{

    public Bundle arguments;

    public ArrayList<InfoItem> facts;

    public ListView listView;
    public CountryListAdapter adapter;
    public View rootView;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        // The build runs once; later calls go straight to the title and banner with the rows
        // already in place.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);


            listView = rootView.findViewById(R.id.lstmessage);

            // InfoListBuilder gets the arguments, the key "imgid" and the header image, and
            // returns the list that the rows below extend.
            facts = InfoListBuilder.createFactList(arguments, "imgid", imageView);

            InfoListBuilder.addFact("Name:", "Northern Mariana Islands", facts);


            InfoListBuilder.addFact("Full Name:", "Commonwealth of the Northern Mariana Islands", facts);


            // No currency, language, time-zone, population or area rows are added, so the list
            // ends after the region row.
            InfoListBuilder.addFact("Capital:", "Capital Hill", facts);

            // The dial code is given with a hyphen, "+1-670", unlike the single-number codes in
            // the other fact sheets.
            InfoListBuilder.addFact("Phone code/Dial Code:", "+1-670", facts);


            InfoListBuilder.addFact("Country Internet TLD:", ".mp", facts);

            // Added directly to facts as the closing row instead of through addFact.
            facts.add(new InfoItem("Region/Area:", "Oceania"));



            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, facts);
            listView.setAdapter(adapter);
        }


        // The title comes from a string resource and is set on every creation, cached view or not.
        getActivity().setTitle(getString(R.string.msg_166));
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // banner_container gets a new AdView on each creation, including when rootView is
        // reused; onDestroyView took the last one out.
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Destroy runs before detaching, and super.onDestroyView comes after both.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
