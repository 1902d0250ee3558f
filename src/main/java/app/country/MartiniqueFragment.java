/*
 * Shows a short Martinique sheet under a flag image, with a Facebook banner at the bottom. The
 * first onCreateView inflates fragment_coman, passes the arguments, the "imgid" key and the flag
 * view to InfoListBuilder.createList, adds four rows and attaches a CountryListAdapter. Later
 * calls reuse the cached root and only reset the title and banner. onDestroy releases the latest
 * banner.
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

public class MartiniqueFragment extends Fragment {
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // First-time setup only; a cached rootView skips inflation and list building.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The rows added below go into this list before it reaches the adapter.
            items = InfoListBuilder.createList(args, "imgid", flag);
            InfoListBuilder.addItem("Name:", "Martinique", items);
            InfoListBuilder.addItem("Full Name:", "Martinique", items);
            InfoListBuilder.addItem("Capital:", "Fort-de-France", items);
            // Appended directly after the three addItem rows, making region the fourth and last
            // row.
            items.add(new InfoItem("Region/Area:", "America"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Outside the first-time block, so it runs on every view creation.
        getActivity().setTitle(getString(R.string.msg_140));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout, or this lookup throws ClassCastException.
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loaded only after the banner is attached to its container.
        adView.loadAd();
        return rootView;
    }
    // Releases the banner ad when the fragment is torn down.
    @Override public void onDestroy() {
        // Skips destroy when no banner was ever made.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
