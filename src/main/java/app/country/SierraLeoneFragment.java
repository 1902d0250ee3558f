/*
 * Shows one country's facts as a list under its flag, with a banner ad below. onCreateView builds
 * the layout, rows and adapter only once, while rootView is null, then returns that same view on
 * later calls. The title and a new banner are set each call. onDestroy releases the current banner
 * before the base class completes.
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

public class SierraLeoneFragment extends Fragment {

    /**
     * Cached view; while it is set, no inflation or row building happens.
     */
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    /**
     * Swapped for a new instance on each onCreateView.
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
            // createList gets the arguments, the "imgid" key and the flag view; every later row
            // goes into its result.
            items = InfoListBuilder.createList(args,"imgid",flag);
            InfoListBuilder.addItem("Name:", "Sierra Leone",items);
            InfoListBuilder.addItem("Full Name:", "Republic of Sierra Leone",items);
            InfoListBuilder.addItem("Capital:", "Freetown",items);
            InfoListBuilder.addItem("Currency:", "Leone",items);
            // One row lists two languages, separated by a semicolon.
            InfoListBuilder.addItem("Primary Language:", "Krio; English",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+232",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".sl",items);
            InfoListBuilder.addItem("Region/Area:", "Africa",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC?00:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "SLL",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "6,592,102",items);
            // A plain ArrayList add, so this row comes last.
            items.add(new InfoItem("Country Area(KM):", "71,740"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // Applied even when the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_202));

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
        // Null if onCreateView never ran, so destroy runs only for a real banner.
        if (adView != null) {
            adView.destroy();
        }
        // same flag the base implementation sets
        super.onDestroy();
    }
}
