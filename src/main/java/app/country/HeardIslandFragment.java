/*
 * Shows the Heard Island details as a short list under a flag image, with a Facebook banner below.
 * The first onCreateView inflates fragment_coman, passes the arguments, the "imgid" key and the
 * flag view to InfoListBuilder.createList, adds a handful of rows and attaches a
 * CountryListAdapter. Later calls reuse the cached root and only redo the title and banner.
 * onDestroy destroys the last banner.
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

import java.util.ArrayList;

import app.util.InfoListBuilder;

public class HeardIslandFragment extends Fragment {
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Build the list only on the first call; a cached rootView is returned as is.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Only six rows are added through addItem here, with no capital, dial code or
            // time-zone row.
            items = InfoListBuilder.createList(args, "imgid", flag);
            InfoListBuilder.addItem("Name:", "Heard Island", items);
            InfoListBuilder.addItem("Full Name:", "Heard Island and McDonald Islands", items);
            InfoListBuilder.addItem("Currency:", "Dollar (AUD)", items);
            InfoListBuilder.addItem("Primary Language:", "Australian English", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".hm", items);
            InfoListBuilder.addItem("Region/Area:", "Antarctic", items);
            // Added straight to the list as the seventh and final row after the six addItem calls.
            items.add(new InfoItem("Country Area:", "368 km\u00b2"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Sits outside the first-time block so the title is reapplied whenever the view is
        // recreated.
        getActivity().setTitle(getString(R.string.msg_99));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each view creation makes a new banner from the placement id string resource.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }
    // Releases the banner ad when the fragment is torn down.
    @Override public void onDestroy() {
        // Guards against a fragment destroyed before any banner existed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
