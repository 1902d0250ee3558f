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

/**
 * Shows the details of a single country in a list, with a banner ad below.
 */
public class GabonFragment extends Fragment {

    public ArrayList<InfoItem> datasource;

    public CountryListAdapter adapter;
    public Bundle data;
    public ListView itemlistView;

    public View rootView;

    public AdView adView;

    public GabonFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated and the list filled on the first call only; a reused rootView
        // keeps its rows, so none are added twice.
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, container, false);
            data = this.getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            itemlistView = rootView.findViewById(R.id.lstmessage);
            // createList reads the "imgid" argument and receives the flag view, which is why data
            // is read just before it.
            datasource = InfoListBuilder.createList(data, "imgid", flag);
            // datasource keeps these rows in insertion order, so the calls below set the order of
            // the list.
            InfoListBuilder.addItem("Name:", "Gabon", datasource);
            InfoListBuilder.addItem("Full Name:", "Gabonese Republic", datasource);
            InfoListBuilder.addItem("Capital:", "Libreville", datasource);
            InfoListBuilder.addItem("Currency:", "Central African CFA Franc", datasource);
            InfoListBuilder.addItem("Primary Language:", "French", datasource);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+241", datasource);
            InfoListBuilder.addItem("Country Internet TLD:", ".ga", datasource);
            InfoListBuilder.addItem("Region/Area:", "Africa", datasource);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00", datasource);
            InfoListBuilder.addItem("Country Currency ISO Code:", "XAF", datasource);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centime", datasource);
            // Numbers here are display strings, commas included, and the population matches the
            // date in its label.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "1,763,142", datasource);
            // The last row is added to the list directly, not through addItem.
            datasource.add(new InfoItem(
                    "Country Area(KM):",
                    "267,668"));

            // The adapter is created after the list holds every row.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, datasource);
            /* set adapter on listview */
            itemlistView.setAdapter(adapter);
        }


        // This sits outside the once-only block so the title is applied each time the view, new or
        // cached, is returned.
        getActivity().setTitle(getString(R.string.msg_82));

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
        // Call Facebook resource clean up.
        if (adView != null) {
            // adView is null when onDestroy runs before any banner was made in onCreateView.
            adView.destroy();
        }
        // mark the lifecycle call as handled
        super.onDestroy();
    }
}
