/*
 * Shows a fixed list of Yemen facts under a header image, with a banner ad below. The first
 * onCreateView call inflates the layout, fills the rows and attaches the adapter, and rootView
 * keeps that view for later calls. Each call then sets the title and swaps the banner, destroying
 * and detaching the old one first. onDestroy releases the banner that is current.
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

public class YemenFragment extends Fragment {


    /**
     * Holds the built layout; null only before the first onCreateView call.
     */
    public View rootView = null;
    public Bundle arguments;
    public ListView listView;
    public CountryListAdapter infoAdapter;
    /**
     * Current banner; each onCreateView call destroys it and makes a new one.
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
            // the rows below are passed this list.
            infoRows = InfoListBuilder.createInfoRows(arguments, "imgid", imageView);
            InfoListBuilder.addRow("Name:", "Yemen", infoRows);
            InfoListBuilder.addRow("Full Name:", "Republic of Yemen", infoRows);
            InfoListBuilder.addRow("Capital:", "Sanaa", infoRows);
            InfoListBuilder.addRow("Currency:", "Yemeni Rial", infoRows);
            InfoListBuilder.addRow("Primary Language:", "Arabic", infoRows);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+967", infoRows);
            InfoListBuilder.addRow("Country Internet TLD:", ".ye", infoRows);
            InfoListBuilder.addRow("Region/Area:", "Asia", infoRows);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC+03:00", infoRows);
            InfoListBuilder.addRow("Country Currency ISO Code:", "YER", infoRows);
            InfoListBuilder.addRow("Country Fractional Unit:", "Fils", infoRows);
            InfoListBuilder.addRow("Country Population(1 July 2016):", "27,477,600", infoRows);

            // The area row is added as an InfoItem directly and is the last one in the list.
            infoRows.add(new InfoItem("Country Area(KM):", "527,968"));


            //// listadapter info
            infoAdapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);

        }

        // Runs outside the guard, so the title is reset whenever the view is reused.
        getActivity().setTitle(getString(R.string.msg_252));// set title
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The previous banner was put in banner_container, so its parent is that container and
            // removeView detaches it.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each call creates a new banner, adds it to the container and only then requests an ad.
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
            // Earlier banners were destroyed on replacement, so only this one needs releasing.
            adView.destroy();
        }
        super.onDestroy();
    }
}
