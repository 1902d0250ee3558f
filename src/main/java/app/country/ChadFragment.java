/*
 * Shows one country's facts as a list under its flag, with a banner ad below. The first
 * onCreateView inflates the layout, builds the rows and binds an adapter. Later calls find
 * rootView set and return it unchanged. Every call sets the title and puts a new banner into
 * banner_container, and onDestroy releases the banner before super.onDestroy.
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

public class ChadFragment extends Fragment {

    /**
     * Non-null once built; it keeps the list and its adapter alive between view creations.
     */
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    /**
     * The banner attached on the latest onCreateView.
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
            // The flag view and the "imgid" key go to createList with the arguments; its result
            // holds the rows.
            items = InfoListBuilder.createList(args,"imgid",flag);
            InfoListBuilder.addItem("Name:", "Chad",items);
            InfoListBuilder.addItem("Full Name:", "Republic of Chad",items);
            InfoListBuilder.addItem("Capital:", "N'Djamena",items);
            InfoListBuilder.addItem("Currency:", "Central African CFA Franc",items);
            // Two languages share one value, separated by a semicolon, in a single row.
            InfoListBuilder.addItem("Primary Language:", "French; Arabic",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+235",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".td",items);
            InfoListBuilder.addItem("Region/Area:", "Africa",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "XAF",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centime",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "14,496,739",items);
            // A direct ArrayList add, so this row ends the list.
            items.add(new InfoItem("Country Area(KM):", "1,284,000"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // Applied on each call, cached view or not.
        getActivity().setTitle(getString(R.string.msg_44));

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
        // Skipped when no banner was ever made.
        if (adView != null) {
            adView.destroy();
        }
        // same flag the base implementation sets
        super.onDestroy();
    }
}
