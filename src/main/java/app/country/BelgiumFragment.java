/*
 * Builds a fixed list of country facts under a photo, and puts a banner ad under it. The first
 * onCreateView call inflates the layout, fills infoItems with InfoListBuilder and attaches a
 * CountryListAdapter, and the result is cached in rootView. Every call then sets the activity
 * title and swaps in a fresh banner. The adView field links onCreateView to onDestroy, which
 * releases the last banner made.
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

public class BelgiumFragment extends Fragment {

    public Bundle args;
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public com.facebook.ads.AdView adView;

    /**
     * No-argument public constructor so the framework can re-create the fragment. Arguments are
     * read later with getArguments().
     */
    public BelgiumFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cached rootView means the rows are built once per instance, even if onCreateView
        // runs again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The list returned here is the one every later row is given to, and it is read with
            // the "imgid" key and the photo view.
            infoItems = InfoListBuilder.prepareList(args, "imgid", imgPhoto);
            InfoListBuilder.addRow("Name:", "Belgium", infoItems);
            InfoListBuilder.addRow("Full Name:", "Kingdom of Belgium", infoItems);
            InfoListBuilder.addRow("Capital:", "Brussels", infoItems);
            InfoListBuilder.addRow("Currency:", "Euro", infoItems);
            // Several languages share one value, joined by semicolons, so they show as a single
            // row.
            InfoListBuilder.addRow("Primary Language:", "Dutch; French; German", infoItems);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+32", infoItems);
            InfoListBuilder.addRow("Country Internet TLD:", ".be", infoItems);
            InfoListBuilder.addRow("Region/Area:", "Europe", infoItems);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC+01:00", infoItems);
            InfoListBuilder.addRow("Country Currency ISO Code:", "EUR", infoItems);
            InfoListBuilder.addRow("Country Fractional Unit:", "Cent", infoItems);
            InfoListBuilder.addRow("Country Population(1 July 2016):", "11,371,928", infoItems);
            // The last entry is built as an InfoItem and added to the list directly.
            infoItems.add(new InfoItem("Country Area(KM):", "30,528"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        // The title is set on every call so that returning to this view sets it again.
        getActivity().setTitle(getString(R.string.msg_22));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each call builds a fresh banner from the placement id resource with the 50-high size.
        // The field now refers to it, which makes it the one onDestroy() will release.
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    // Releases the banner ad.
    @Override
    public void onDestroy() {
        // The null check covers a fragment destroyed before any view was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
