/*
 * Builds a list screen of facts about the Netherlands with a banner ad. The first onCreateView
 * inflates the shared layout, creates the rows and binds them through a CountryListAdapter. Later
 * calls reuse that cached view. The title is set and a fresh AdView is added and loaded on every
 * call, and onDestroyView destroys and detaches that AdView.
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

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class NetherlandsFragment extends Fragment {
    /**
     * Cached across view recreations; being null is the only condition that triggers inflating the
     * layout and building the list.
     */
    public View rootView;
    public AdView adView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle args;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView==null){
            rootView=inflater.inflate(R.layout.fragment_coman,container,false);
            args = this.getArguments();
            ImageView picimg= rootView.findViewById(R.id.img_photo);
            listView= rootView.findViewById(R.id.lstmessage);
            // The bundle, the "imgid" key and the image view are handed to InfoListBuilder, and
            // its returned list receives each row below.
            infoItems= InfoListBuilder.createItemList(args,"imgid", picimg);
            InfoListBuilder.addItem("Name:",  "Netherlands", infoItems);
            // Name and full name hold the same text here, giving two identical rows.
            InfoListBuilder.addItem("Full Name:", "Netherlands", infoItems);
            InfoListBuilder.addItem("Capital:","Amsterdam" , infoItems);
            InfoListBuilder.addItem("Currency:",  "Euro", infoItems);
            InfoListBuilder.addItem("Primary Language:", "Dutch", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+31", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".nl", infoItems);
            InfoListBuilder.addItem("Region/Area:", "Europe", infoItems);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00", infoItems);
            InfoListBuilder.addItem("Country Currency ISO Code:",  "EUR", infoItems);
            InfoListBuilder.addItem("Country Fractional Unit:",  "Cent", infoItems);
            InfoListBuilder.addItem("Country Population(1 July 2016):",  "16,979,729", infoItems);
            // Added directly with an InfoItem constructor, so this row comes after every addItem
            // row.
            infoItems.add(new InfoItem("Country Area(KM):", "41,850"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,infoItems);
            listView.setAdapter(adapter);
        }

        // Outside the null check, so every call resets the activity title.
        getActivity().setTitle(getString(R.string.msg_157));
        //add banner in fragment

        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

// Add the ad view to the fragment layout
        adContainer.addView(adView);
// Request an ad
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Removing the banner keeps the cached layout from piling up banners, since each
        // onCreateView adds a new AdView to the same container.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
