/*
 * Shows Côte d'Ivoire's facts as a scrolling list above a banner ad. On the first onCreateView it
 * inflates the common layout, gets a starting row list from InfoListBuilder (fed the arguments and
 * the header image) and adds country rows. Those rows go to a CountryListAdapter. The inflated
 * view is cached, so repeat calls only set the title and attach a fresh AdView. onDestroyView
 * destroys and removes that AdView so each creation starts with an empty banner slot.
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

public class CoteIvoireFragment extends Fragment {

    public Bundle arguments;
    public ArrayList<InfoItem> facts;
    public ListView listView;
    public CountryListAdapter adapter;
    public View rootView;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        // Guard that makes the build run once per fragment instance; later calls keep the same
        // rows rather than adding them a second time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);


            listView = rootView.findViewById(R.id.lstmessage);

            // Rows start from whatever list InfoListBuilder returns for the "imgid" argument and
            // the header image; every later row extends that same list.
            facts = InfoListBuilder.createFactList(arguments, "imgid", imageView);

            InfoListBuilder.addFact("Name:", "Cote d'Ivoire", facts);


            InfoListBuilder.addFact("Full Name:", "Republic of Cote d'Ivoire", facts);


            InfoListBuilder.addFact("Capital:", "Yamoussoukro", facts);


            InfoListBuilder.addFact("Currency:", "West African CFA Franc", facts);


            InfoListBuilder.addFact("Primary Language:", "French", facts);


            InfoListBuilder.addFact("Phone code/Dial Code:", "+225", facts);


            InfoListBuilder.addFact("Country Internet TLD:", ".ci", facts);


            InfoListBuilder.addFact("Region/Area:", "Africa", facts);


            InfoListBuilder.addFact("Country Time-Zone:", "UTC+00:00", facts);


            InfoListBuilder.addFact("Country Currency ISO Code:", "XOF", facts);


            InfoListBuilder.addFact("Country Fractional Unit:", "Centime", facts);


            InfoListBuilder.addFact("Country Population(1 July 2016):", "23,254,184", facts);

            facts.add(new InfoItem("Country Area:", "322,463 km\u00b2"));



            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, facts);
            listView.setAdapter(adapter);
        }


        // The title comes from a string resource and is applied each time the view is created,
        // including when the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_53));
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (adView != null) {
            // Destroy comes before removal from the parent; super.onDestroyView runs last, once
            // the ad is gone from the view tree.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
