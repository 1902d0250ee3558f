/*
 * Shows one country's facts as a list under its flag, with a banner ad below. The first
 * onCreateView inflates the layout, fills the rows and binds the adapter. Later calls see rootView
 * set and return it unchanged. Every call sets the title and adds a new banner, and onDestroy
 * releases the last banner before the base class runs.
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

public class ThailandFragment extends Fragment {

    /**
     * Built once; keeping it means rows are never added twice.
     */
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    /**
     * The banner from the latest onCreateView, or null before any.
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
            // The list returned here takes all following rows and backs the adapter.
            items = InfoListBuilder.createList(args,"imgid",flag);
            InfoListBuilder.addItem("Name:", "Thailand",items);
            InfoListBuilder.addItem("Full Name:", "Kingdom of Thailand",items);
            InfoListBuilder.addItem("Capital:", "Bangkok",items);
            InfoListBuilder.addItem("Currency:", "Thai Baht",items);
            InfoListBuilder.addItem("Primary Language:", "Thai",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+66",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".th",items);
            InfoListBuilder.addItem("Region/Area:", "Asia",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+07:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "THB",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Satang",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "68,146,609",items);
            // Appended directly to the ArrayList, so it is the final row.
            items.add(new InfoItem("Country Area(KM):", "513,120"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // Outside the null check, so the title is restored each time the view is shown.
        getActivity().setTitle(getString(R.string.msg_226));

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
        // Skipped when no banner was ever created.
        if (adView != null) {
            adView.destroy();
        }
        // same flag the base implementation sets
        super.onDestroy();
    }
}
