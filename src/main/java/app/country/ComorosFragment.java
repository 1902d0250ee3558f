/*
 * Shows a fixed fact sheet for Comoros as label and value rows, with a banner ad in the same
 * layout. onCreateView builds the layout and list only on its first call and keeps the result in
 * rootView. Every call then sets the title and puts a fresh banner into banner_container, and
 * onDestroy releases the current banner.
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

public class ComorosFragment extends Fragment {

    public View rootView;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle args;
    public AdView adView;
    public ArrayList<InfoItem> infoItems;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // Skipped when rootView is already set, so the list and its adapter keep their first
        // contents.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView img = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The returned list receives twelve addItem rows and one direct add, thirteen in
            // total, in the order written.
            infoItems = InfoListBuilder.createList(args, "imgid", img);
            InfoListBuilder.addItem("Name:", "Comoros", infoItems);
            InfoListBuilder.addItem("Full Name:", "Union of the Comoros", infoItems);
            InfoListBuilder.addItem("Capital:", "Moroni", infoItems);
            InfoListBuilder.addItem("Currency:", "Comorian Franc", infoItems);
            InfoListBuilder.addItem("Primary Language:", "Comorian; Arabic; French", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+269", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".km", infoItems);
            InfoListBuilder.addItem("Region/Area:", "Africa", infoItems);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+03:00", infoItems);
            InfoListBuilder.addItem("Country Currency ISO Code:", "KMF", infoItems);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centime", infoItems);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "807,118", infoItems);
            infoItems.add(new InfoItem("Country Area(KM):", "1,862"));
            // The adapter is built from getActivity() with the list_item row layout and takes this
            // list as its data.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        // Runs on every call, not only when the layout is first built.
        getActivity().setTitle(getString(R.string.msg_50));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // The banner is added to banner_container inside rootView; without the removal above, a
        // reused layout would hold the old banner beside the new one.
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    // Releases the banner ad when the fragment is torn down.
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
