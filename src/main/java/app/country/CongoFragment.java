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
public class CongoFragment extends Fragment {

    public ArrayList<InfoItem> datasource;

    public CountryListAdapter adapter;
    public Bundle data;
    public ListView itemlistView;

    public View rootView;

    public AdView adView;

    public CongoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {

        // Only the first call inflates the layout and fills the list; later calls return the same
        // rootView without adding rows again.
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, container, false);
            data = this.getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            itemlistView = rootView.findViewById(R.id.lstmessage);
            // createList takes the "imgid" entry from the arguments and the flag view, so data has
            // to be read first.
            datasource = InfoListBuilder.createList(data, "imgid", flag);
            // Rows keep the order in which they are added to datasource, so changing the order of
            // these calls changes the list.
            InfoListBuilder.addItem("Name:", "Democratic Republic of the Congo", datasource);
            InfoListBuilder.addItem("Full Name:", "Democratic Republic of the Congo", datasource);
            InfoListBuilder.addItem("Capital:", "Kinshasa", datasource);
            InfoListBuilder.addItem("Currency:", "Congolese Franc", datasource);
            InfoListBuilder.addItem("Primary Language:", "French", datasource);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+243", datasource);
            InfoListBuilder.addItem("Country Internet TLD:", ".cd", datasource);
            InfoListBuilder.addItem("Region/Area:", "Africa", datasource);
            // This value contains a newline, so the row shows two lines, and the extra spaces
            // after the second label are kept as typed.
            InfoListBuilder.addItem("Country Time-Zone:", "Western Part: UTC+01:00\nEastern Part:   UTC+02:00", datasource);
            InfoListBuilder.addItem("Country Currency ISO Code:", "CDF", datasource);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centime", datasource);
            // The population is plain text with commas and matches the date written in the label.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "79,722,624", datasource);
            // The final row goes straight into the list rather than through addItem.
            datasource.add(new InfoItem(
                    "Country Area(KM):",
                    "2,344,858"));

            // The adapter is created once all rows are present.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, datasource);
            /* set adapter on listview */
            itemlistView.setAdapter(adapter);
        }


        // Kept outside the once-only block so the title is set on every call, including when the
        // cached view is reused.
        getActivity().setTitle(getString(R.string.msg_59));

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
            // adView stays null if onDestroy is called before onCreateView has created a banner.
            adView.destroy();
        }
        // mark the lifecycle call as handled
        super.onDestroy();
    }
}
