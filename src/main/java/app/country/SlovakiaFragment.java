/*
 * Shows a fixed list of Slovakia facts under a header image, with a banner ad below. The first
 * onCreateView call inflates the layout, fills the rows and sets the adapter, and rootView keeps
 * the result for later calls. On every call the title is reset and the banner is swapped: the old
 * AdView is destroyed and removed before a new one is added and loaded. onDestroy releases the
 * current banner.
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

public class SlovakiaFragment extends Fragment {


    /**
     * Non-null once the first onCreateView call has built the list.
     */
    public View rootView = null;
    public Bundle arguments;
    public ListView listView;
    public CountryListAdapter infoAdapter;
    /**
     * Banner shown now; replaced on every onCreateView call.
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
            // Starts the row list from the arguments, the "imgid" key and the header image view;
            // each following row is passed this list.
            infoRows = InfoListBuilder.createInfoRows(arguments, "imgid", imageView);
            InfoListBuilder.addRow("Name:", "Slovakia", infoRows);
            InfoListBuilder.addRow("Full Name:", "Slovak Republic", infoRows);
            InfoListBuilder.addRow("Capital:", "Bratislava", infoRows);
            InfoListBuilder.addRow("Currency:", "Euro", infoRows);
            InfoListBuilder.addRow("Primary Language:", "Slovak", infoRows);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+421", infoRows);
            InfoListBuilder.addRow("Country Internet TLD:", ".sk", infoRows);
            InfoListBuilder.addRow("Region/Area:", "Europe", infoRows);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC+01:00", infoRows);
            InfoListBuilder.addRow("Country Currency ISO Code:", "EUR", infoRows);

            InfoListBuilder.addRow("Country Fractional Unit:", "Cent", infoRows);
            InfoListBuilder.addRow("Country Population(1 July 2016):", "5,429,418", infoRows);

            // The area row is built as an InfoItem directly and is the last row added.
            infoRows.add(new InfoItem("Country Area(KM):", "49,037"));


            //// listadapter info
            infoAdapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);

        }

        // Outside the guard, so even a reused view gets its title set.
        getActivity().setTitle(getString(R.string.msg_205));// set title
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The old banner was added to banner_container last time, so that container is its
            // parent and removeView detaches it.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is created per call and placed in the container before loadAd runs.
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
            // Earlier banners were destroyed as they were swapped out, leaving only this one.
            adView.destroy();
        }
        super.onDestroy();
    }
}
