/*
 * Shows a fixed fact sheet for Antigua and Barbuda as a list with a banner ad. The first
 * onCreateView inflates the shared layout, fills rows from the argument bundle and literal
 * strings, and binds them to a CountryListAdapter. Later calls return that cached view. Every call
 * also sets the activity title and attaches a new AdView, which onDestroyView destroys and
 * detaches.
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

public class AntiguaFragment extends Fragment {
    public View rootView;
    public AdView adView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle args;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView stays set after the first pass, so the list is built only once per fragment
        // instance while the same view is handed back on later calls.
        if (rootView==null){
            rootView=inflater.inflate(R.layout.fragment_coman,container,false);
            args = this.getArguments();
            ImageView picimg= rootView.findViewById(R.id.img_photo);
           listView= rootView.findViewById(R.id.lstmessage);
            // Builds the list from the arguments, the "imgid" key and the image view; every row
            // below is appended to this returned list.
            infoItems= InfoListBuilder.createItemList(args,"imgid", picimg);
            // Each value joins an English line and a Devanagari line with a newline, so the row
            // shows two lines of text.
            InfoListBuilder.addItem("Name:",   "Antigua and Barbuda\nअंतिगुया और बार्बूडा", infoItems);
            InfoListBuilder.addItem("Full Name:", "Antigua and Barbuda\nअंतिगुया और बार्बूडा", infoItems);
            InfoListBuilder.addItem("Capital:","Saint John's"+"\n"+"संत जॉन का", infoItems);
            InfoListBuilder.addItem("Currency:",  "East Caribbean Dollar"+"\n"+"पूर्वी कैरेबियाई डॉलर", infoItems);
            InfoListBuilder.addItem("Primary Language:", "English"+"\n"+"अंग्रेज़ी", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+1-268", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".ag", infoItems);
            InfoListBuilder.addItem("Region/Area:", "America"+"\n"+"अमेरिका", infoItems);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC-04:00", infoItems);
            InfoListBuilder.addItem("Country Currency ISO Code:",  "XCD", infoItems);
            InfoListBuilder.addItem("Country Fractional Unit:",  "Cent", infoItems);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "92,738", infoItems);
            // The final row goes in directly as an InfoItem rather than through addItem.
            infoItems.add(new InfoItem("Country Area(KM):", "442"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,infoItems);
            listView.setAdapter(adapter);
        }

        // Sits outside the null check, so the title is set again each time the view is returned.
        getActivity().setTitle(getString(R.string.msg_10));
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
        // Detaching matters because the banner container belongs to the cached rootView; without
        // it, each later onCreateView would add another banner beside the old one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
