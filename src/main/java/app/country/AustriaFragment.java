/*
 * Shows a fixed fact sheet for one country as a list under a photo, with a banner ad below. The
 * first onCreateView call inflates the layout and builds the rows, and keeps them in fields. Later
 * calls on the same instance return that same view, while the title and the banner are redone on
 * each call. Rows are collected in infoItems through InfoListBuilder, and CountryListAdapter binds
 * them to the ListView. adView holds the newest banner, and onDestroy releases it.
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

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class AustriaFragment extends Fragment {

    public Bundle args;
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public com.facebook.ads.AdView adView;

    /**
     * Empty public constructor, which the framework needs to recreate the fragment. Any input
     * arrives through getArguments() instead.
     */
    public AustriaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is null only on the first call, so a later call skips inflation and does not
        // fill the list a second time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // prepareList gets the arguments, the key "imgid" and the photo view. Each row below
            // is handed the list it returns, so this call must come first.
            infoItems = InfoListBuilder.prepareList(args, "imgid", imgPhoto);
            // Each value here has a line break between two forms of the text, so it spans two
            // lines in its row.
            InfoListBuilder.addRow("Name:", "Austria\nऑस्ट्रिया", infoItems);
            InfoListBuilder.addRow("Full Name:", "Republic of Austria\nऑस्ट्रिया गणराज्य", infoItems);
            InfoListBuilder.addRow("Capital:", "Vienna\nवियना", infoItems);
            InfoListBuilder.addRow("Currency:", "Euro\nयूरो", infoItems);
            InfoListBuilder.addRow("Primary Language:", "German\nजर्मन", infoItems);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+43", infoItems);
            InfoListBuilder.addRow("Country Internet TLD:", ".at", infoItems);
            InfoListBuilder.addRow("Region/Area:", "Europe\nयूरोप", infoItems);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC+01:00", infoItems);
            InfoListBuilder.addRow("Country Currency ISO Code:", "EUR", infoItems);
            InfoListBuilder.addRow("Country Fractional Unit:", "Cent", infoItems);
            InfoListBuilder.addRow("Country Population(1 July 2016):", "8,569,663", infoItems);
            // The final row is added straight to the list as an InfoItem instead of through
            // addRow.
            infoItems.add(new InfoItem("Country Area(KM):", "83,871"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        // The title is set outside the guard, so it is restored every time the view is shown, not
        // only after the first inflation.
        getActivity().setTitle(getString(R.string.msg_15));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is made on each call; adView keeps only the newest for onDestroy().
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // The banner goes into banner_container before loadAd is called on it.
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    // Releases the banner ad.
    @Override
    public void onDestroy() {
        // adView is still null if no view was ever created. Banners from earlier calls were
        // already destroyed in onCreateView, so only this last one remains.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
