/*
 * Presents Finland's details as a list of label/value rows with a banner ad below. The first
 * onCreateView inflates the layout, gets the starting rows from InfoListBuilder using the
 * arguments and the header image, adds the Finnish facts and binds them with CountryListAdapter.
 * Because rootView is stored in a field, later calls return the same view with its list intact. On
 * each call they set the title and load a new banner, and onDestroyView removes each banner again.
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

public class FinlandFragment extends Fragment {
    public Bundle arguments;
    public ArrayList<InfoItem> facts;
    public ListView listView;
    public CountryListAdapter adapter;
    public View rootView;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        // Only the first call inflates and fills the list; afterwards the held view and adapter
        // are returned as they are.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);


            listView = rootView.findViewById(R.id.lstmessage);

            // The header image view is handed over together with the "imgid" key, so any image
            // handling is left to InfoListBuilder.
            facts = InfoListBuilder.createFactList(arguments, "imgid", imageView);

            InfoListBuilder.addFact("Name:", "Finland", facts);


            InfoListBuilder.addFact("Full Name:", "Republic of Finland", facts);


            InfoListBuilder.addFact("Capital:", "Helsinki", facts);


            InfoListBuilder.addFact("Currency:", "Euro", facts);


            // Two languages share one value, joined by a semicolon on a single line rather than
            // split across two.
            InfoListBuilder.addFact("Primary Language:", "Finnish; Swedish", facts);


            InfoListBuilder.addFact("Phone code/Dial Code:", "+358", facts);


            InfoListBuilder.addFact("Country Internet TLD:", ".fi", facts);


            InfoListBuilder.addFact("Region/Area:", "Europe", facts);


            InfoListBuilder.addFact("Country Time-Zone:", "UTC+02:00", facts);


            InfoListBuilder.addFact("Country Currency ISO Code:", "EUR", facts);


            InfoListBuilder.addFact("Country Fractional Unit:", "Cent", facts);


            InfoListBuilder.addFact("Country Population(1 July 2016):", "5,523,904", facts);

            // Added directly to facts as the last row; the label carries the unit, so "338,424" is
            // a plain number.
            facts.add(new InfoItem("Country Area(KM):", "338,424"));



            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, facts);
            listView.setAdapter(adapter);
        }


        // The title is set again on each creation because the activity title is shared with
        // whatever screen was shown before.
        getActivity().setTitle(getString(R.string.msg_77));
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The banner made in onCreateView is destroyed and then detached, leaving banner_container
        // free for the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
