/*
 * Shows a fixed list of Tonga facts under a header image, with a banner ad below. onCreateView
 * builds the layout, rows and adapter only while rootView is null and reuses that view on later
 * calls. Every call resets the title and replaces the banner, destroying the previous AdView
 * first. onDestroy releases the banner current at that point.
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

import java.util.ArrayList;

import app.util.InfoListBuilder;
import com.NHSolution.CountryCurrencyAndCapitals.R;

public class TongaFragment extends Fragment {


    /**
     * Cached layout; once set, the row setup below is skipped on later calls.
     */
    public View rootView = null;
    public Bundle arguments;
    public ListView listView;
    public CountryListAdapter infoAdapter;
    /**
     * The banner now in banner_container; swapped on every onCreateView call.
     */
    public AdView adView;
    public ArrayList<InfoItem> infoRows = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        if (rootView == null) {

            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Creates the row list from the arguments, the "imgid" key and the header image view;
            // every row below is passed this list.
            infoRows = InfoListBuilder.createInfoRows(arguments, "imgid", imageView);
            InfoListBuilder.addRow("Name:", "Tonga", infoRows);
            InfoListBuilder.addRow("Full Name:", "Kingdom of Tonga", infoRows);
            InfoListBuilder.addRow("Capital:", "Nukualofa", infoRows);
            InfoListBuilder.addRow("Currency:", "Pa'anga", infoRows);
            // Two languages share one row, separated by a semicolon.
            InfoListBuilder.addRow("Primary Language:", "Tongan; English", infoRows);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+676", infoRows);
            InfoListBuilder.addRow("Country Internet TLD:", ".to", infoRows);
            InfoListBuilder.addRow("Region/Area:", "Oceania", infoRows);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC+13:00", infoRows);
            InfoListBuilder.addRow("Country Currency ISO Code:", "TOP", infoRows);
            InfoListBuilder.addRow("Country Fractional Unit:", "Sentiti", infoRows);
            InfoListBuilder.addRow("Country Population(1 July 2016):", "106,915", infoRows);

            // Area is added as an InfoItem directly and closes the list.
            infoRows.add(new InfoItem("Country Area(KM):", "747"));


            //// listadapter info
            infoAdapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);

        }

        // Set on every call so the title also appears when the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_229));// set title
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The old banner's parent is banner_container, where the previous call added it;
            // removing it frees the slot.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A fresh banner is created each call, added to the container, then asked to load.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // Add the ad view to the container
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        return rootView;
    }

    // releases the banner ad
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Only the current banner remains; older ones were destroyed when replaced.
            adView.destroy();
        }
        super.onDestroy();
    }
}
