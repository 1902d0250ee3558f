/*
 * Shows a fixed fact sheet for Djibouti as a list under a flag image, with a banner ad below. The
 * view from the shared fragment_coman layout is inflated on the first onCreateView and stored in
 * rootView. Later calls return that same view with its rows and adapter intact. The title and the
 * banner are refreshed each time, and onDestroy frees the banner still held.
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

public class DjiboutiFragment extends Fragment {


    public View rootView;
    public Bundle args;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> infoRows;
    public ListView listView;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This guard makes the rows and the adapter a once-per-instance setup; only the code after
        // the block runs on every call.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // The builder receives the arguments, the key "imgid" and the flag view, and its
            // returned list collects all following rows. A null list would fail on the addRow and
            // add calls below.
            infoRows = InfoListBuilder.loadImageAndCreateRows(args,"imgid",flag);
            InfoListBuilder.addRow("Name:","Djibouti",infoRows);
            InfoListBuilder.addRow("Full Name:","Republic of Djibouti",infoRows);
            InfoListBuilder.addRow("Capital:","Djibouti",infoRows);
            InfoListBuilder.addRow("Currency:","Djiboutian Franc",infoRows);
            InfoListBuilder.addRow("Primary Language:","Arabic; French",infoRows);
            InfoListBuilder.addRow("Phone code/Dial Code:","+253",infoRows);
            InfoListBuilder.addRow("Country Internet TLD:",".dj",infoRows);
            InfoListBuilder.addRow("Region/Area:","Africa",infoRows);
            InfoListBuilder.addRow("Country Time-Zone:","UTC+03:00",infoRows);
            InfoListBuilder.addRow("Country Currency ISO Code:","DJF",infoRows);
            InfoListBuilder.addRow("Country Fractional Unit:","Centime",infoRows);
            InfoListBuilder.addRow("Country Population(1 July 2016):","899,598",infoRows);
            // Twelve label/value pairs pass through addRow before this one. The area pair is put
            // into the list directly, as the final entry.
            infoRows.add(new InfoItem("Country Area(KM):","23,200"));
            adapter = new CountryListAdapter(getActivity(),R.layout.list_item,infoRows);
            listView.setAdapter(adapter);
        }



        getActivity().setTitle(getString(R.string.msg_61));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // The banner is rebuilt on each call with the placement id resource and a 50 dp height,
        // then attached to banner_container and loaded. This leaves just one banner from this
        // fragment in the container.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();



        return rootView;
    }

    /**
     * adView is still null if no view was ever created. The ad is destroyed before super.onDestroy() runs.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
