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
public class HondurasFragment extends Fragment {

    public ArrayList<InfoItem> datasource;

    public CountryListAdapter adapter;
    public Bundle data;
    public ListView itemlistView;

    public View rootView;

    public AdView adView;

    public HondurasFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {

        // Only the first call inflates and fills the view; later calls reuse rootView as it is, so
        // rows are never added a second time.
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, container, false);
            data = this.getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            itemlistView = rootView.findViewById(R.id.lstmessage);
            // createList uses the "imgid" argument and the flag view, so data must be assigned
            // before this call.
            datasource = InfoListBuilder.createList(data, "imgid", flag);
            // Rows stay in the order they are added to datasource, so reordering these lines
            // reorders the list.
            InfoListBuilder.addItem("Name:", "Honduras", datasource);
            InfoListBuilder.addItem("Full Name:", "Republic of Honduras", datasource);
            InfoListBuilder.addItem("Capital:", "Tegucigalpa", datasource);
            InfoListBuilder.addItem("Currency:", "Lempira", datasource);
            InfoListBuilder.addItem("Primary Language:", "Spanish", datasource);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+504", datasource);
            InfoListBuilder.addItem("Country Internet TLD:", ".hn", datasource);
            InfoListBuilder.addItem("Region/Area:", "America", datasource);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC-06:00", datasource);
            InfoListBuilder.addItem("Country Currency ISO Code:", "HNL", datasource);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centavo", datasource);
            // Population and area are shown as text with their commas; the population figure is
            // the one for the date named in the label.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "8,189,501", datasource);
            // The last row is appended directly to the list rather than through addItem.
            datasource.add(new InfoItem(
                    "Country Area(KM):",
                    "112,492"));

            // The adapter is built only after all rows have been added.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, datasource);
            /* set adapter on listview */
            itemlistView.setAdapter(adapter);
        }


        // Placed outside the once-only block so the title is set on every call, even when the
        // cached view is returned.
        getActivity().setTitle(getString(R.string.msg_100));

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
            // adView is null if onDestroy is called before onCreateView has created a banner.
            adView.destroy();
        }
        // mark the lifecycle call as handled
        super.onDestroy();
    }
}
