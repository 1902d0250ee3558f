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
public class BulgariaFragment extends Fragment {

    public ArrayList<InfoItem> datasource;

    public CountryListAdapter adapter;
    public Bundle data;
    public ListView itemlistView;

    public View rootView;

    public AdView adView;

    public BulgariaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {

        // The view and its rows are built only on the first call; later calls reuse the same
        // rootView, so the list is not filled twice.
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, container, false);
            data = this.getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            itemlistView = rootView.findViewById(R.id.lstmessage);
            // createList reads the "imgid" entry from the arguments and is handed the flag view,
            // so data must be fetched before this line.
            datasource = InfoListBuilder.createList(data, "imgid", flag);
            // datasource keeps rows in the order they are added, so reordering these calls
            // reorders the list.
            InfoListBuilder.addItem("Name:", "Bulgaria", datasource);
            InfoListBuilder.addItem("Full Name:", "Republic of Bulgaria", datasource);
            InfoListBuilder.addItem("Capital:", "Sofia", datasource);
            InfoListBuilder.addItem("Currency:", "Lev", datasource);
            InfoListBuilder.addItem("Primary Language:", "Bulgarian", datasource);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+359", datasource);
            InfoListBuilder.addItem("Country Internet TLD:", ".bg", datasource);
            InfoListBuilder.addItem("Region/Area:", "Europe", datasource);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+02:00", datasource);
            InfoListBuilder.addItem("Country Currency ISO Code:", "BGN", datasource);
            InfoListBuilder.addItem("Country Fractional Unit:", "Stotinka", datasource);
            // Values are display text rather than numbers; the commas belong to the string and the
            // figure matches the date in the label.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "7,097,796", datasource);
            // The last row is appended to the list directly instead of through addItem.
            datasource.add(new InfoItem(
                    "Country Area(KM):",
                    "110,879"));

            // The adapter is built only after every row is in datasource.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, datasource);
            /* set adapter on listview */
            itemlistView.setAdapter(adapter);
        }


        // This runs outside the once-only block, so the title is set again when the cached view is
        // returned.
        getActivity().setTitle(getString(R.string.msg_35));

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
            // adView is still null if onDestroy runs before onCreateView has created a banner.
            adView.destroy();
        }
        // mark the lifecycle call as handled
        super.onDestroy();
    }
}
