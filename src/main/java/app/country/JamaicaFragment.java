/*
 * Shows a fixed list of Jamaica facts under a header image, with a banner ad below. onCreateView
 * fills the rows and adapter only while rootView is null, then keeps that view for every later
 * call. Each call also resets the activity title and replaces the banner, destroying and detaching
 * the previous one before adding the new one. onDestroy frees the banner that is current at that
 * point.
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

public class JamaicaFragment extends Fragment {


    /**
     * Cached layout; stays set for the fragment's life, so the row setup below runs once.
     */
    public View rootView = null;
    public Bundle arguments;
    public ListView listView;
    public CountryListAdapter infoAdapter;
    /**
     * Current banner; each onCreateView call swaps it for a new one.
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
            // the rows below are passed this same list.
            infoRows = InfoListBuilder.createInfoRows(arguments, "imgid", imageView);

            InfoListBuilder.addRow("Name:", "Jamaica", infoRows);
            InfoListBuilder.addRow("Full Name:", "Jamaica", infoRows);
            InfoListBuilder.addRow("Capital:", "Kingston", infoRows);
            InfoListBuilder.addRow("Currency:", "Jamaican Dollar", infoRows);
            InfoListBuilder.addRow("Primary Language:", "English", infoRows);
            // The dial code carries the area code after the country code, joined by a hyphen.
            InfoListBuilder.addRow("Phone code/Dial Code:", "+1-876", infoRows);
            InfoListBuilder.addRow("Country Internet TLD:", ".jm", infoRows);
            InfoListBuilder.addRow("Region/Area:", "America", infoRows);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC-05:00", infoRows);
            InfoListBuilder.addRow("Country Currency ISO Code:", "JMD", infoRows);
            InfoListBuilder.addRow("Country Fractional Unit:", "Cent", infoRows);
            InfoListBuilder.addRow("Country Population(1 July 2016):", "2,803,362", infoRows);

            // The area is added as an InfoItem directly and ends the list.
            infoRows.add(new InfoItem("Country Area(KM):", "10,991"));


            //// listadapter info
            infoAdapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);

        }

        // Runs outside the guard so the title is restored whenever the view is reused.
        getActivity().setTitle(getString(R.string.msg_112));// set title
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The previous banner sits in banner_container, so its parent is that container and
            // removeView frees the slot.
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
            // Only the latest banner is still live; older ones were destroyed on replacement.
            adView.destroy();
        }
        super.onDestroy();
    }
}
