/*
 * Renders a fixed country fact sheet as a list below a photo, plus a banner ad. onCreateView
 * inflates and fills the list only when rootView is null, caching the result for later calls. The
 * title and a new banner are applied on every call. InfoListBuilder fills infoItems, and
 * CountryListAdapter binds it to the ListView. The latest banner stays in adView for onDestroy to
 * release.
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

public class SloveniaFragment extends Fragment {

    public Bundle args;
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public com.facebook.ads.AdView adView;

    /**
     * The framework needs this public no-argument constructor to re-create the fragment.
     */
    public SloveniaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView doubles as a built-once flag, so repeat calls neither inflate nor add rows
        // again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // prepareList takes the arguments, "imgid" and the photo view. The list it returns is
            // the target of each following addRow.
            infoItems = InfoListBuilder.prepareList(args, "imgid", imgPhoto);
            InfoListBuilder.addRow("Name:", "Slovenia", infoItems);
            InfoListBuilder.addRow("Full Name:", "Republic of Slovenia", infoItems);
            InfoListBuilder.addRow("Capital:", "Ljubljana", infoItems);
            InfoListBuilder.addRow("Currency:", "Euro", infoItems);
            InfoListBuilder.addRow("Primary Language:", "Slovene", infoItems);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+386", infoItems);
            InfoListBuilder.addRow("Country Internet TLD:", ".si", infoItems);
            InfoListBuilder.addRow("Region/Area:", "Europe", infoItems);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC+01:00", infoItems);
            InfoListBuilder.addRow("Country Currency ISO Code:", "EUR", infoItems);
            InfoListBuilder.addRow("Country Fractional Unit:", "Cent", infoItems);
            InfoListBuilder.addRow("Country Population(1 July 2016):", "2,069,362", infoItems);
            // The last row is placed into the list directly as an InfoItem.
            infoItems.add(new InfoItem("Country Area(KM):", "20,273"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        // The title is kept outside the guard, so it is set each time this view comes back.
        getActivity().setTitle(getString(R.string.msg_206));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A fresh banner is built from the placement id resource at the 50-high size and kept in
        // the field. That is the one onDestroy() releases.
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    // Releases the banner ad.
    @Override
    public void onDestroy() {
        // This guards against a fragment destroyed before its first view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
