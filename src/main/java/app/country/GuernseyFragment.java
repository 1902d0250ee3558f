/*
 * Shows a short list of Guernsey facts under a header image, with a banner ad below. The layout,
 * rows and adapter are built only when rootView is still null, and later onCreateView calls return
 * the same view. Each call resets the title and replaces the banner, destroying the old one first.
 * onDestroy releases the current banner.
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

public class GuernseyFragment extends Fragment {


    public View rootView = null;
    public Bundle arguments;
    public ListView listView;
    public CountryListAdapter infoAdapter;
    public AdView adView;
    public ArrayList<InfoItem> infoRows = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Guards the one-time setup; a second call reuses the list built here.
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Creates the row list from the arguments, the "imgid" key and the header image view;
            // each row below is passed this list.
            infoRows = InfoListBuilder.createInfoRows(arguments, "imgid", imageView);
            InfoListBuilder.addRow("Name:", "Guernsey", infoRows);
            InfoListBuilder.addRow("Full Name:", "Bailiwick of Guernsey", infoRows);
            InfoListBuilder.addRow("Capital:", "Saint Peter Port", infoRows);

            // No currency, language, time-zone or population rows are given, so the list goes from
            // the capital straight to the dial code.
            InfoListBuilder.addRow("Phone code/Dial Code:", "+44-1481", infoRows);
            InfoListBuilder.addRow("Country Internet TLD:", ".gg", infoRows);

            // Region is the last row and is added as an InfoItem directly.
            infoRows.add(new InfoItem("Region/Area:", "Europe"));


            infoAdapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);

        }

        // Set on every call so a reused view still shows the right title.
        getActivity().setTitle(getString(R.string.msg_94));// set title
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner goes into banner_container on each call, then loadAd requests its content.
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
            // Earlier banners were already destroyed when they were replaced.
            adView.destroy();
        }
        super.onDestroy();
    }
}
