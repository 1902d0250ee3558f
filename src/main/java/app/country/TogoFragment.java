/*
 * Displays Togo's facts as a list above a banner ad. Rows come from the argument bundle plus
 * literal label and value strings, and they are built only when no cached view exists yet. Each
 * onCreateView sets the title and adds and loads a new AdView. onDestroyView destroys that AdView
 * and removes it, so the reused layout starts each view cycle without a banner.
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

public class TogoFragment extends Fragment {
    /**
     * The cached root view; its null check is what limits inflation and list building to the first
     * call.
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
            // InfoListBuilder gets the bundle, the "imgid" key and the image view, and returns the
            // list every row below is appended to.
            infoItems= InfoListBuilder.createItemList(args,"imgid", picimg);
            InfoListBuilder.addItem("Name:",  "Togo", infoItems);
            InfoListBuilder.addItem("Full Name:", "Togolese Republic", infoItems);
            InfoListBuilder.addItem("Capital:","Lome" , infoItems);
            InfoListBuilder.addItem("Currency:",  "West African CFA Franc", infoItems);
            InfoListBuilder.addItem("Primary Language:", "French", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+228", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".tg", infoItems);
            InfoListBuilder.addItem("Region/Area:", "Africa", infoItems);
            // The time zone is stored as display text, not parsed, so the plus-minus form is shown
            // as written.
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+/-00:00", infoItems);
            InfoListBuilder.addItem("Country Currency ISO Code:",  "XOF", infoItems);
            InfoListBuilder.addItem("Country Fractional Unit:",  "Centime", infoItems);
            // The population is display text with thousands separators, not a number.
            InfoListBuilder.addItem("Country Population(1 July 2016):",  "7,496,833", infoItems);
            // The last row is added as an InfoItem directly rather than through addItem.
            infoItems.add(new InfoItem("Country Area(KM):", "56,785"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,infoItems);
            listView.setAdapter(adapter);
        }

        // Set on each call, not only the first, so the title follows the fragment back into view.
        getActivity().setTitle(getString(R.string.msg_227));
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
        // Without this removal, the banner container in the cached rootView would gain another
        // banner on every view recreation.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
