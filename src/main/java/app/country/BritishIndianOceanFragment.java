/*
 * Shows a fixed list of facts about one territory with a banner ad below it. onCreateView inflates
 * the layout, fills the row list and binds its adapter only when rootView is still null, so a
 * recreated view reuses them. The title and the banner are redone on every call. The adView field
 * ties both lifecycle methods together: each onCreateView releases the old banner before adding a
 * new one, and onDestroy releases the current one.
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

public class BritishIndianOceanFragment extends Fragment {
    public Bundle arguments;
    /**
     * Null until the first inflate; once set, later calls skip the whole build block and return
     * this same view.
     */
    public View rootView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public ListView listView;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Build the view only once
        if (rootView == null) {

            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            // Get the arguments bundle
            arguments = getArguments();

            // Find the image and list views
            ImageView imgFlag = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Rows are appended to the list returned here, and the adapter shows them in the order
            // of the calls below.
            items = InfoListBuilder.createList(arguments, "imgid", imgFlag);
            InfoListBuilder.addItem("Name:", "British Indian Ocean Territory", items);
            InfoListBuilder.addItem("Full Name:", "British Indian Ocean Territory", items);
            InfoListBuilder.addItem("Capital:", "Diego Garcia", items);
            InfoListBuilder.addItem("Currency:", "United States Dollar, Pound sterling", items);
            InfoListBuilder.addItem("Primary Language:", "English", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+246", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".io", items);
            InfoListBuilder.addItem("Region/Area:", "Asia", items);
            InfoListBuilder.addItem("Country Time-Zone:", "GMT+6", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "-", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "-", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "-", items);
            // The last row is appended directly to the list, after the twelve builder rows.
            items.add(new InfoItem("Country Area(KM):", "54,400 km\u00b2"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_33));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each call gets a fresh banner built from the placement string resource at a 50dp height;
        // the old one was removed above, so the container holds one at a time.
        adView = new AdView(this.getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
