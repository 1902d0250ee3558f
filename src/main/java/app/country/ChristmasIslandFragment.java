/*
 * Shows a fixed list of Christmas Island facts under a header image, with a banner ad below.
 * onCreateView builds the layout, rows and adapter only on its first call and keeps the view in
 * rootView for reuse. On every call it then resets the title and replaces the banner, destroying
 * the old one first. onDestroy releases whichever banner is current.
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

public class ChristmasIslandFragment extends Fragment {


    /**
     * Cached layout; while it is null, onCreateView still has to build the rows and adapter.
     */
    public View rootView = null;
    public Bundle arguments;
    public ListView listView;
    public CountryListAdapter infoAdapter;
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
            // Starts the row list from the fragment arguments, the "imgid" key and the header
            // image view; each row below is passed this same list.
            infoRows = InfoListBuilder.createInfoRows(arguments, "imgid", imageView);
            InfoListBuilder.addRow("Name:", "Christmas Island", infoRows);
            InfoListBuilder.addRow("Full Name:", "Christmas Island", infoRows);
            InfoListBuilder.addRow("Capital:", "Flying Fish Cove", infoRows);
            InfoListBuilder.addRow("Currency:", "Australian dollar", infoRows);
            InfoListBuilder.addRow("Primary Language:", "English", infoRows);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+61", infoRows);
            InfoListBuilder.addRow("Country Internet TLD:", ".cx", infoRows);
            InfoListBuilder.addRow("Region/Area:", "Oceania", infoRows);
            InfoListBuilder.addRow("Country Time-Zone:", "GMT+7", infoRows);
            // No ISO code or fractional unit is given for this entry, so both rows show "-".
            InfoListBuilder.addRow("Country Currency ISO Code:", "-", infoRows);
            InfoListBuilder.addRow("Country Fractional Unit:", "-", infoRows);
            InfoListBuilder.addRow("Country Population(2010):", "1,402", infoRows);

            infoRows.add(new InfoItem("Country Area:", "135 km\u00b2"));

            infoAdapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);

        }

        // Sits outside the guard, so the title is set again whenever the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_47));// set title
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is made on each call and attached to banner_container before loadAd
        // requests it.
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
        // Earlier banners were destroyed as they were replaced, so only the current one is left to
        // release.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
