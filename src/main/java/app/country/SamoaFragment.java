/*
 * Shows facts about Samoa as label and value rows in a list, under a banner ad. onCreateView
 * inflates the shared layout once and, in that first run, fills an InfoItem list and binds it to
 * the ListView through a CountryListAdapter. Each call sets the activity title and replaces the
 * banner with a new one. onDestroy releases the current banner.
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

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.NHSolution.CountryCurrencyAndCapitals.R;
import app.util.InfoListBuilder;

import java.util.ArrayList;

public class SamoaFragment extends Fragment {
    /**
     * Non-null once built; later onCreateView calls skip straight past the list setup and reuse
     * it.
     */
    public View rootView;
    public Bundle bundle;
    public ListView listView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // the view is built once and reused on later calls
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            bundle = getArguments();
            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // InfoListBuilder is given the arguments bundle, the key "imgid" and the photo view;
            // its returned list is what the rows below are added to, so it has to run first.
            infoItems = InfoListBuilder.initList(bundle, "imgid", imgPhoto);
            InfoListBuilder.addItem("Name:", "Samoa", infoItems);
            InfoListBuilder.addItem("Full Name:", "Independent State of Samoa", infoItems);
            InfoListBuilder.addItem("Capital:", "Apia", infoItems);
            InfoListBuilder.addItem("Currency:", "Tala", infoItems);
            InfoListBuilder.addItem("Primary Language:", "Samoan; English", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+685", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".ws", infoItems);
            InfoListBuilder.addItem("Region/Area:", "Oceania", infoItems);
            // Time-zone and other values are fixed text, shown as written with no conversion.
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+13:00", infoItems);
            InfoListBuilder.addItem("Country Currency ISO Code:", "WST", infoItems);
            InfoListBuilder.addItem("Country Fractional Unit:", "Sene", infoItems);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "194,523", infoItems);
            // This row is added with ArrayList.add directly, bringing the rows added here to
            // thirteen after initList's output.
            infoItems.add(new InfoItem("Country Area(KM):", "2,842"));
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        // Sits outside the build-once block, so the title is applied on every onCreateView call.
        getActivity().setTitle(getString(R.string.msg_194));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each call creates a new banner from the placement id string resource, adds it to
        // banner_container, then requests an ad with loadAd.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) rootView.findViewById(R.id.banner_container)).addView(adView);
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // adView is still null if onCreateView never ran, and this check covers that case.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
