/*
 * Builds a read-only fact sheet for Bahrain and shows it in a list, with a banner ad underneath.
 * onCreateView inflates the shared layout once and seeds the row list from InfoListBuilder using
 * the fragment arguments and the header image. It then adds fixed label/value rows in display
 * order and binds them through CountryListAdapter. The view is kept in rootView, so later calls
 * skip the build but still reset the activity title and attach a new AdView, which onDestroyView
 * takes apart again.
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

public class BahrainFragment extends Fragment {


    /**
     * Bundle from getArguments(), captured only on the first build; InfoListBuilder reads it under
     * the key "imgid".
     */
    public Bundle arguments;
    public ArrayList<InfoItem> facts;
    public ListView listView;
    public CountryListAdapter adapter;
    public View rootView;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        // rootView outlives onDestroyView, so the list, rows and adapter are created only on the
        // first call and reused on every later one.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);


            listView = rootView.findViewById(R.id.lstmessage);

            facts = InfoListBuilder.createFactList(arguments, "imgid", imageView);

            // Values such as this hold the English name, a line break, then the name in Devanagari
            // script, so the row renders on two lines.
            InfoListBuilder.addFact("Name:", "Bahrain\nबहरीन", facts);


            InfoListBuilder.addFact("Full Name:", "Kingdom of Bahrain\nबहरीन की सल्तनत", facts);


            InfoListBuilder.addFact("Capital:", "Manama\nमनामा", facts);


            InfoListBuilder.addFact("Currency:", "Bahraini Dinar\nबहरीन दीनार", facts);


            InfoListBuilder.addFact("Primary Language:", "Arabic\nअरबी", facts);


            InfoListBuilder.addFact("Phone code/Dial Code:", "+973", facts);


            InfoListBuilder.addFact("Country Internet TLD:", ".bh", facts);


            InfoListBuilder.addFact("Region/Area:", "Asia\nएशिया", facts);


            InfoListBuilder.addFact("Country Time-Zone:", "UTC+03:00", facts);


            InfoListBuilder.addFact("Country Currency ISO Code:", "BHD", facts);


            InfoListBuilder.addFact("Country Fractional Unit:", "Fils", facts);


            InfoListBuilder.addFact("Country Population(1 July 2016):", "1,396,829", facts);

            // The closing row goes straight into facts rather than through addFact, and its unit
            // sits in the label, so the value is the bare number "765".
            facts.add(new InfoItem("Country Area(KM):", "765"));



            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, facts);
            listView.setAdapter(adapter);
        }


        // Set on every call, not just the first build, so coming back to this fragment puts its
        // title back on the shared activity.
        getActivity().setTitle(getString(R.string.msg_18));
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if(adView != null) {
            // The banner is destroyed, then detached from its container, so the reused rootView
            // holds no old ad when onCreateView adds the next one.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
