/*
 * Shows a Vietnam fact sheet in the shared country layout, with a banner ad. The first
 * onCreateView inflates the layout, gets a starting list from InfoListBuilder.createList using the
 * arguments, and appends label/value rows. Those rows reach the ListView through
 * CountryListAdapter. The cached view is reused on later calls, a fresh banner is loaded each
 * time, and onDestroy frees the last one.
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

public class VietnamFragment extends Fragment {

    /**
     * Inflated once per fragment instance. A non-null value makes onCreateView skip straight to
     * the title and the banner.
     */
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, viewGroup, false);
            arguments = getArguments();
            ImageView flagImg = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Hands over the bundle, the "imgid" key and the flag ImageView. The rows below are
            // appended to the returned list.
            items = InfoListBuilder.createList(arguments, "imgid", flagImg);
            InfoListBuilder.addItem("Name:", "Vietnam", items);
            InfoListBuilder.addItem("Full Name:", "Socialist Republic of Vietnam", items);
            InfoListBuilder.addItem("Capital:", "Hanoi", items);
            InfoListBuilder.addItem("Currency:", "Dong", items);
            InfoListBuilder.addItem("Primary Language:", "Vietnamese", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+84", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".vn", items);
            InfoListBuilder.addItem("Region/Area:", "Asia", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+07:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "VND", items);
            // There is no fractional unit row here, so this sheet has eleven addItem rows, one
            // fewer than the other country fragments.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "94,444,200", items);
            // Added directly as the last row, the twelfth appended in all.
            items.add(new InfoItem("Country Area(KM):", "331,212"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // This runs on each call, so the title is correct even when the cached view is returned.
        getActivity().setTitle(getString(R.string.msg_246));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // add banner
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // The banner added by the most recent onCreateView is destroyed here, and the null
            // check covers a fragment whose view was never created.
            adView.destroy();
        }
        super.onDestroy();
    }
}
