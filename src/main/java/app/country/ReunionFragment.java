/*
 * Shows a short fixed fact list for one place under a photo, with a banner ad. onCreateView builds
 * the layout and list once and caches them in fields. Each call sets the title and replaces the
 * banner. CountryListAdapter displays the infoItems that InfoListBuilder builds. onDestroy frees
 * the banner held in adView.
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

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class ReunionFragment extends Fragment {

    public Bundle args;
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public com.facebook.ads.AdView adView;

    /**
     * Public no-argument constructor, needed for the framework to re-create the fragment.
     */
    public ReunionFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs once per instance, and later calls reuse the cached view and rows.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Every row below is given the list prepared here from the arguments, the "imgid" key
            // and the photo view.
            infoItems = InfoListBuilder.prepareList(args, "imgid", imgPhoto);
            InfoListBuilder.addRow("Name:", "Reunion", infoItems);
            InfoListBuilder.addRow("Full Name:", "Reunion", infoItems);
            InfoListBuilder.addRow("Capital:", "Saint-Denis", infoItems);
            // The sheet has only four rows, and this last one is added directly as an InfoItem.
            infoItems.add(new InfoItem("Region/Area:", "Africa"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        // The title is reapplied on every call, not just on first inflation.
        getActivity().setTitle(getString(R.string.msg_183));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // adView keeps the newest banner only, and onDestroy() destroys that one.
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is attached to banner_container before loadAd runs.
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    // Releases the banner ad.
    @Override
    public void onDestroy() {
        // adView is null if no view was ever made. Earlier banners were destroyed in onCreateView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
