/*
 * Builds a country fact screen. On the first view creation it inflates the shared layout, shows
 * the flag whose id comes from the fragment arguments, fills a row list through InfoListBuilder
 * and binds it to the ListView through CountryListAdapter. The built view and its rows are kept in
 * fields and handed back on later calls. The title and a fresh banner ad are set on every call,
 * and onDestroy releases the last banner.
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

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

import app.util.InfoListBuilder;
import com.NHSolution.CountryCurrencyAndCapitals.R;

public class RepublicOfCongoFragment extends Fragment {


    /**
     * Null until the first onCreateView; once it is set, it marks that the rows and the adapter
     * already exist.
     */
    public View rootView = null;
    public Bundle arguments;
    public ListView listView;
    public CountryListAdapter infoAdapter;
    public AdView adView;
    public ArrayList<InfoItem> infoRows = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view and its rows are built only once per fragment instance; on a later call the
        // cached rootView is returned as is, so rows are never added twice.
        if (rootView == null) {

            // attachToRoot is false because the container attaches the returned view itself.
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            // The arguments must hold "imgid" as a numeric String, because createInfoRows reads it
            // without a check.
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Starts the row list from arguments; every row below goes into this list, so this
            // call must come first.
            infoRows = InfoListBuilder.createInfoRows(arguments, "imgid", imageView);
            // Rows show in the order they are added, so Name is always row 0.
            InfoListBuilder.addRow("Name:", "Republic of the Congo", infoRows);
            InfoListBuilder.addRow("Full Name:", "Republic of the Congo", infoRows);
            InfoListBuilder.addRow("Capital:", "Brazzaville", infoRows);

            InfoListBuilder.addRow("Phone code/Dial Code:", "+242", infoRows);
            InfoListBuilder.addRow("Country Internet TLD:", ".cg", infoRows);

            // Adding to the list directly has the same effect as addRow, which also wraps the pair
            // in an InfoItem.
            infoRows.add(new InfoItem("Region/Area:", "Africa"));

            //// listadapter info
            infoAdapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);

        }

        // This sits outside the cache check, so the title is set on every view creation.
        getActivity().setTitle(getString(R.string.msg_182));// set title
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is made on each call, so each view creation holds exactly one live AdView.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // Add the ad view to the container
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        return rootView;
    }

    // releases the banner ad
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
