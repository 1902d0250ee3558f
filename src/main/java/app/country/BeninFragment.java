/*
 * Shows one country's facts as a list under its flag, with a banner ad below. The layout and rows
 * are built once, guarded by rootView being null, and the same view is returned on later calls.
 * The title and a new banner are applied on every call. onDestroy releases the last banner before
 * the base class finishes.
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

public class BeninFragment extends Fragment {

    /**
     * Cached view tree; while it is non-null, onCreateView skips inflating and adding rows, so no
     * rows are duplicated.
     */
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    /**
     * Replaced on each onCreateView; onDestroy releases only the latest one.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        if(rootView == null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The list returned here is the one every following row is added to and the one the
            // adapter shows.
            items = InfoListBuilder.createList(args,"imgid",flag);
            InfoListBuilder.addItem("Name:", "Benin",items);
            InfoListBuilder.addItem("Full Name:", "Republic of Benin",items);
            InfoListBuilder.addItem("Capital:", "Porto-Novo",items);
            InfoListBuilder.addItem("Currency:", "West African CFA Franc",items);
            InfoListBuilder.addItem("Primary Language:", "French",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+229",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".bj",items);
            InfoListBuilder.addItem("Region/Area:", "Africa",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "XOF",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centime",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "11,166,658",items);
            // The final row is appended straight to the ArrayList, so it shows last.
            items.add(new InfoItem("Country Area(KM):", "114,763"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // Runs even when rootView was cached, so the title is restored each time the view is
        // shown.
        getActivity().setTitle(getString(R.string.msg_24));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // Add the ad view to the banner container
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Null when no view was ever created, so destroy is skipped in that case.
        if (adView != null) {
            adView.destroy();
        }
        // same flag the base implementation sets
        super.onDestroy();
    }
}
