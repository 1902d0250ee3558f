/*
 * Shows a detail screen for South Sudan. The first onCreateView inflates fragment_coman, fills a
 * list of label and value rows and connects it to the ListView with CountryListAdapter. rootView
 * is kept between view creations, so later calls return the same view and only update the activity
 * title and swap the banner AdView in banner_container. onDestroy destroys the most recent banner.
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

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class SouthSudanFragment extends Fragment {
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Rows and adapter are built once, and a recreated view reuses them as they were.
        if (rootView == null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            // The bundle supplies the value under "imgid" that InfoListBuilder reads while it
            // prepares the list.
            args = getArguments();

            // fragment_coman must hold img_photo, lstmessage and banner_container with these view
            // types, or the lookups fail.
            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Each row below is passed to this list, and the adapter reads from the same list, so
            // rows appear in the order written here.
            items = InfoListBuilder.createListWithImage(args, "imgid", img_photo);

            InfoListBuilder.addItem("Name:", "South Sudan", items);
            InfoListBuilder.addItem("Full Name:","Republic of South Sudan", items);
            InfoListBuilder.addItem("Capital:", "Juba", items);
            InfoListBuilder.addItem("Currency:", "South Sudan pound", items);
            InfoListBuilder.addItem("Primary Language:", "English", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+211", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".ss", items);
            InfoListBuilder.addItem("Region/Area:", "Africa", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+03:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "SSP", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Piastre", items);
            // Figures are plain display strings with comma grouping, not parsed numbers.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "12,733,427", items);
            // The last row goes in through items.add directly rather than InfoListBuilder.addItem.
            items.add(new InfoItem("Country Area(KM):","619,745"));

            // Binding after the list is complete means no refresh call is needed for rows added
            // earlier.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // Set on every view creation, outside the guard, so the title returns each time the
        // fragment is shown.
        getActivity().setTitle(getString(R.string.msg_212));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        return rootView;
    }
    @Override
    public void onDestroy() {
        // When no view was ever created, adView is still null and there is nothing to release.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }
}
