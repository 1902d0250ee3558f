/*
 * Lists fixed facts for one country under a photo, and adds a banner ad below. On the first
 * onCreateView call it inflates the layout, fills infoItems through InfoListBuilder and sets a
 * CountryListAdapter, caching it all in fields. Later calls return the cached view. Every call
 * sets the activity title and swaps the banner for a new one. adView carries the current banner to
 * onDestroy, which destroys it.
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

public class ZambiaFragment extends Fragment {

    public Bundle args;
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public com.facebook.ads.AdView adView;

    /**
     * Required public no-argument constructor for re-creation by the framework.
     */
    public ZambiaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list is built only while rootView is unset. After that the same view is returned, so
        // rows are never added twice.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The list that comes back, seeded from the arguments with "imgid" and the photo view,
            // receives all the rows below.
            infoItems = InfoListBuilder.prepareList(args, "imgid", imgPhoto);
            InfoListBuilder.addRow("Name:", "Zambia", infoItems);
            InfoListBuilder.addRow("Full Name:", "Republic of Zambia", infoItems);
            InfoListBuilder.addRow("Capital:", "Lusaka", infoItems);
            InfoListBuilder.addRow("Currency:", "Zambian Kwacha", infoItems);
            InfoListBuilder.addRow("Primary Language:", "English", infoItems);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+260", infoItems);
            InfoListBuilder.addRow("Country Internet TLD:", ".zm", infoItems);
            InfoListBuilder.addRow("Region/Area:", "Africa", infoItems);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC+02:00", infoItems);
            InfoListBuilder.addRow("Country Currency ISO Code:", "ZMW", infoItems);
            InfoListBuilder.addRow("Country Fractional Unit:", "Ngwee", infoItems);
            InfoListBuilder.addRow("Country Population(1 July 2016):", "16,717,332", infoItems);
            // The area row closes the list and is added directly rather than through addRow.
            infoItems.add(new InfoItem("Country Area(KM):", "752,612"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        // The title is set on each call, so coming back to this view sets it again.
        getActivity().setTitle(getString(R.string.msg_253));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each call builds a new banner and points the field at it, so onDestroy() releases only
        // this latest one.
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    // Releases the banner ad.
    @Override
    public void onDestroy() {
        // Null until the first onCreateView, so a fragment destroyed earlier skips the release.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
