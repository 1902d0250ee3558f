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
public class MongoliaFragment extends Fragment {

    public ArrayList<InfoItem> datasource;

    public CountryListAdapter adapter;
    public Bundle data;
    public ListView itemlistView;

    public View rootView;

    public AdView adView;

    public MongoliaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {

        // Only the first call inflates the layout and builds the rows; later calls reuse rootView,
        // so the list is not filled twice.
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, container, false);
            data = this.getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            itemlistView = rootView.findViewById(R.id.lstmessage);
            // createList takes the "imgid" argument and the flag view, so data must be read before
            // it.
            datasource = InfoListBuilder.createList(data, "imgid", flag);
            // Rows keep the order they are added to datasource, so these calls set the order of
            // the list.
            InfoListBuilder.addItem("Name:", "Mongolia", datasource);
            InfoListBuilder.addItem("Full Name:", "Mongolia", datasource);
            InfoListBuilder.addItem("Capital:", "Ulan Bator", datasource);
            InfoListBuilder.addItem("Currency:", "Togrog", datasource);
            InfoListBuilder.addItem("Primary Language:", "Mongolian", datasource);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+976", datasource);
            InfoListBuilder.addItem("Country Internet TLD:", ".mn", datasource);
            InfoListBuilder.addItem("Region/Area:", "Asia", datasource);
            // Both time zones are held in one string joined by "AND", so they share a single row.
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+08:00 AND UTC+07:00", datasource);
            InfoListBuilder.addItem("Country Currency ISO Code:", "MNT", datasource);
            InfoListBuilder.addItem("Country Fractional Unit:", "Mingi", datasource);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "3,006,444", datasource);
            // The last row is appended to the list directly rather than through addItem.
            datasource.add(new InfoItem(
                    "Country Area(KM):",
                    "1,564,110"));

            // The adapter is created only after all rows are in datasource.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, datasource);
            /* set adapter on listview */
            itemlistView.setAdapter(adapter);
        }


        // Set outside the once-only block so the title is applied again each time the cached view
        // is returned.
        getActivity().setTitle(getString(R.string.msg_148));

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
            // adView is still null if onDestroy is called before onCreateView has created a banner.
            adView.destroy();
        }
        // mark the lifecycle call as handled
        super.onDestroy();
    }
}
