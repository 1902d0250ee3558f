/*
 * Shows a fixed list of Eritrea facts under a header image, with a banner ad below. The first
 * onCreateView call inflates the layout, fills the rows and attaches the adapter, and rootView
 * keeps that view so later calls reuse it unchanged. Every call then sets the title and swaps in a
 * fresh banner after destroying the previous one. onDestroy releases the last banner created.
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

public class EritreaFragment extends Fragment {


    /**
     * Holds the built layout between onCreateView calls; a non-null value means the list is
     * already filled.
     */
    public View rootView = null;
    public Bundle arguments;
    public ListView listView;
    public CountryListAdapter infoAdapter;
    /**
     * The banner currently shown; it is replaced on every onCreateView call.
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
            // Builds the starting row list from the arguments, the "imgid" key and the header
            // image view; the rows below are passed this list.
            infoRows = InfoListBuilder.createInfoRows(arguments, "imgid", imageView);
            InfoListBuilder.addRow("Name:", "Eritrea", infoRows);
            InfoListBuilder.addRow("Full Name:", "State of Eritrea", infoRows);
            InfoListBuilder.addRow("Capital:", "Asmara", infoRows);
            InfoListBuilder.addRow("Currency:", "Nakfa", infoRows);
            // Several languages share one row, separated by semicolons.
            InfoListBuilder.addRow("Primary Language:", "Arabic; Tigrinya; English", infoRows);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+291", infoRows);
            InfoListBuilder.addRow("Country Internet TLD:", ".er", infoRows);
            InfoListBuilder.addRow("Region/Area:", "Africa", infoRows);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC+03:00", infoRows);
            InfoListBuilder.addRow("Country Currency ISO Code:", "ERN", infoRows);
            InfoListBuilder.addRow("Country Fractional Unit:", "Cent", infoRows);
            InfoListBuilder.addRow("Country Population(1 July 2016):", "5,351,680", infoRows);

            // The area row is added as an InfoItem directly rather than through addRow, and it is
            // the last row added.
            infoRows.add(new InfoItem("Country Area(KM):", "117,600"));


            //// listadapter info
            infoAdapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);

        }

        // Runs on every call, not just the first, so a reused view still gets its title.
        getActivity().setTitle(getString(R.string.msg_70));// set title
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The old banner was added to banner_container on the previous call, so its parent is
            // that container.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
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
            // Each earlier banner was destroyed when onCreateView replaced it, so only this one
            // remains.
            adView.destroy();
        }
        super.onDestroy();
    }
}
