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
public class PalestineFragment extends Fragment {

    public ArrayList<InfoItem> datasource;

    public CountryListAdapter adapter;
    public Bundle data;
    public ListView itemlistView;

    public View rootView;

    public AdView adView;

    public PalestineFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {

        // Only the first call inflates and fills the view; a reused rootView keeps its rows, so
        // none are added twice.
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, container, false);
            data = this.getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            itemlistView = rootView.findViewById(R.id.lstmessage);
            // createList reads the "imgid" argument and gets the flag view, so data is assigned
            // before it.
            datasource = InfoListBuilder.createList(data, "imgid", flag);
            InfoListBuilder.addItem("Name:", "Palestinian territories", datasource);
            InfoListBuilder.addItem("Full Name:", "Palestinian territories", datasource);
            InfoListBuilder.addItem("Capital:", "Ramallah", datasource);
            // This list has fewer rows than the others: there are no currency, language,
            // time-zone, population or area rows.
            InfoListBuilder.addItem("Phone code/Dial Code:", "+970", datasource);
            InfoListBuilder.addItem("Country Internet TLD:", ".ps", datasource);
            // The list ends with Region/Area, which is appended directly instead of through
            // addItem.
            datasource.add(new InfoItem(
                    "Region/Area:",
                    "Asia"));

            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, datasource);
            /* set adapter on listview */
            itemlistView.setAdapter(adapter);
        }

        // Outside the once-only block, so the title is set on every call, even for the cached
        // view.
        getActivity().setTitle(getString(R.string.msg_171));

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
            // adView is null if onDestroy runs before onCreateView has created a banner.
            adView.destroy();
        }
        // mark the lifecycle call as handled
        super.onDestroy();
    }
}
