/*
 * Shows a fact list for Singapore with a banner ad at the bottom. The first onCreateView inflates
 * the shared layout, builds the rows and attaches a CountryListAdapter, and later calls return
 * that same view. The title and a newly loaded AdView are applied on each call. onDestroyView
 * destroys that AdView and removes it from its container.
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

public class SingaporeFragment extends Fragment {
    /**
     * Holds the inflated layout across view recreations; non-null means the list already exists.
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
            // Must run before the addItem calls, since they append to the list returned here.
            infoItems= InfoListBuilder.createItemList(args,"imgid", picimg);
            InfoListBuilder.addItem("Name:",  "Singapore", infoItems);
            InfoListBuilder.addItem("Full Name:", "Republic of Singapore", infoItems);
            // The capital and the country name share the same text here.
            InfoListBuilder.addItem("Capital:","Singapore" , infoItems);
            InfoListBuilder.addItem("Currency:",  "Singapore Dollar", infoItems);
            InfoListBuilder.addItem("Primary Language:", "English; Malay; Mandarin Chinese", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+65", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".sg", infoItems);
            InfoListBuilder.addItem("Region/Area:", "Asia", infoItems);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+08:00", infoItems);
            // Two codes are joined with a comma in one value, so they appear in a single row.
            InfoListBuilder.addItem("Country Currency ISO Code:",  "SGD,BND", infoItems);
            InfoListBuilder.addItem("Country Fractional Unit:",  "Cent,BND", infoItems);
            InfoListBuilder.addItem("Country Population(1 July 2016):",  "5,696,506", infoItems);
            // Appended directly as an InfoItem, so this row always comes last.
            infoItems.add(new InfoItem("Country Area(KM):", "719"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,infoItems);
            listView.setAdapter(adapter);
        }

        // Runs outside the null check, so every return of the view resets the title.
        getActivity().setTitle(getString(R.string.msg_203));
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
        if (adView != null) {
            // The ad is destroyed and then removed from the container. Because the cached layout
            // is reused, each later onCreateView adds its banner to an empty container.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
