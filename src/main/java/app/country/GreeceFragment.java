/*
 * Presents a Greece fact sheet inside the shared country layout, with a banner ad below it. On the
 * first onCreateView the layout is inflated and a row list is started from the arguments through
 * InfoListBuilder.createList. That list is filled with label/value pairs and bound to the ListView
 * by CountryListAdapter. The view and list persist in fields, each call swaps in a new banner, and
 * onDestroy destroys the one left.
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

public class GreeceFragment extends Fragment {

    /**
     * Holds the inflated layout so that repeated onCreateView calls skip the build and return the
     * same tree.
     */
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;
    /**
     * Latest banner placed in the container. The next onCreateView or onDestroy destroys it.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, viewGroup, false);
            arguments = getArguments();
            ImageView flagImg = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The flag ImageView, the "imgid" key and the argument bundle go to createList, and
            // the rows below are appended to its result.
            items = InfoListBuilder.createList(arguments, "imgid", flagImg);
            InfoListBuilder.addItem("Name:", "Greece", items);
            InfoListBuilder.addItem("Full Name:", "Hellenic Republic", items);
            InfoListBuilder.addItem("Capital:", "Athens", items);
            InfoListBuilder.addItem("Currency:", "Euro", items);
            InfoListBuilder.addItem("Primary Language:", "Greek", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+30", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".gr", items);
            InfoListBuilder.addItem("Region/Area:", "Europe", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+02:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "EUR", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "10,919,459", items);
            // Added with items.add, after the twelve addItem rows, to close the list.
            items.add(new InfoItem("Country Area(KM):", "131,990"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // This is set outside the build block, so it also runs for a reused view.
        getActivity().setTitle(getString(R.string.msg_88));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // add banner
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // Looked up again on each call, but because the root is cached this is the same container
        // every time.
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
