/*
 * Shows one country's facts as a list under its flag, with a banner ad below. Inflation and row
 * building happen only while rootView is null, so the returned view and its list survive later
 * onCreateView calls. The title and banner are handled on every call, with each new banner
 * replacing the previous one. onDestroy releases the current banner before the base class runs.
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

public class EnglandFragment extends Fragment {

    /**
     * Cached layout; null means rows still need to be built.
     */
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    /**
     * The banner from the most recent onCreateView, or null before any.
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
            // Rows are added to the list that createList returns from the arguments, the "imgid"
            // key and the flag view.
            items = InfoListBuilder.createList(args,"imgid",flag);
            InfoListBuilder.addItem("Name:", "England",items);
            InfoListBuilder.addItem("Full Name:", "England",items);
            InfoListBuilder.addItem("Capital:", "London",items);
            InfoListBuilder.addItem("Currency:", "Pound sterling",items);
            InfoListBuilder.addItem("Primary Language:", "English",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+44",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".uk",items);
            InfoListBuilder.addItem("Region/Area:", "Europe",items);
            InfoListBuilder.addItem("Country Time-Zone:", "GMT+1",items);
            // A dash fills the rows that have no value for this entry.
            InfoListBuilder.addItem("Country Currency ISO Code:", "-",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "-",items);
            InfoListBuilder.addItem("Country Population(2017):", "5.56 crores",items);
            // This value carries its own unit text, and it is appended last with a plain ArrayList
            // add.
            items.add(new InfoItem("Country Area(KM):", "130,395 km\u00b2"));
            // The adapter is made once all rows are in items.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // Outside the null check, so the title is set again when the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_68));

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
        // Null if no view was ever created, so destroy is skipped then.
        if (adView != null) {
            adView.destroy();
        }
        // same flag the base implementation sets
        super.onDestroy();
    }
}
