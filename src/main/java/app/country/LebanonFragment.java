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
public class LebanonFragment extends Fragment {

    public ArrayList<InfoItem> datasource;

    public CountryListAdapter adapter;
    public Bundle data;
    public ListView itemlistView;

    public View rootView;

    public AdView adView;

    public LebanonFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {

        // The view is inflated and its list filled on the first call only; later calls return the
        // same rootView, so rows are not duplicated.
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, container, false);
            data = this.getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            itemlistView = rootView.findViewById(R.id.lstmessage);
            // createList reads the "imgid" argument and is given the flag view, so data is read
            // first.
            datasource = InfoListBuilder.createList(data, "imgid", flag);
            // datasource holds rows in the order added, which fixes the order of the list.
            InfoListBuilder.addItem("Name:", "Lebanon", datasource);
            InfoListBuilder.addItem("Full Name:", "The Republic of Lebanon", datasource);
            InfoListBuilder.addItem("Capital:", "Beirut", datasource);
            InfoListBuilder.addItem("Currency:", "Lebanese Pound", datasource);
            // Two languages share one value, separated by a semicolon, so they appear on one row.
            InfoListBuilder.addItem("Primary Language:", "Arabic; French", datasource);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+961", datasource);
            InfoListBuilder.addItem("Country Internet TLD:", ".lb", datasource);
            InfoListBuilder.addItem("Region/Area:", "Asia", datasource);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+02:00", datasource);
            InfoListBuilder.addItem("Country Currency ISO Code:", "LBP", datasource);
            InfoListBuilder.addItem("Country Fractional Unit:", "Piastre", datasource);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "5,988,153", datasource);
            // The final row is added straight to the list instead of through addItem.
            datasource.add(new InfoItem(
                    "Country Area(KM):",
                    "10,452"));

            // The adapter is created after every row has been added.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, datasource);
            /* set adapter on listview */
            itemlistView.setAdapter(adapter);
        }


        // Outside the once-only block, so the title is set on every call, including when the view
        // is reused.
        getActivity().setTitle(getString(R.string.msg_124));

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
            // adView remains null if onDestroy runs before onCreateView has created a banner.
            adView.destroy();
        }
        // mark the lifecycle call as handled
        super.onDestroy();
    }
}
