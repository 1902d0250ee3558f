/*
 * Builds a Canada fact sheet in the shared country layout and attaches a fresh banner ad each time
 * its view is requested. The layout and the row list are built only once per fragment instance and
 * kept in fields. InfoListBuilder starts the list from the fragment arguments and appends
 * label/value pairs, and CountryListAdapter binds them to the ListView. onDestroy frees the last
 * banner.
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

import java.util.ArrayList;

import app.util.InfoListBuilder;

public class CanadaFragment extends Fragment {

    /**
     * Kept across onCreateView calls, so the arguments are read and the list is built only on the
     * first call.
     */
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, viewGroup, false);
            arguments = getArguments();
            ImageView flagImg = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // createList receives the bundle, the "imgid" key and the flag ImageView, and every
            // later row lands in the list it returns.
            items = InfoListBuilder.createList(arguments, "imgid", flagImg);
            InfoListBuilder.addItem("Name:", "Canada", items);
            InfoListBuilder.addItem("Full Name:", "Canada", items);
            InfoListBuilder.addItem("Capital:", "Ottawa", items);
            InfoListBuilder.addItem("Currency:", "Canadian Dollar", items);
            InfoListBuilder.addItem("Primary Language:", "English; French", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+1", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".ca", items);
            InfoListBuilder.addItem("Region/Area:", "America", items);
            // Canada spans several offsets, so this single value lists four zones on separate
            // lines inside one row.
            InfoListBuilder.addItem("Country Time-Zone:", "Newfoundland: UTC-03:30\nAtlantic: UTC-05:00\nCentral: UTC-06:00\nMountain: UTC-07:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "CAD", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "36,286,378", items);
            // Appended directly, after the twelve addItem rows, as the last row.
            items.add(new InfoItem("Country Area(KM):", "9,984,670"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Runs on every call, including when the cached view is returned unchanged.
        getActivity().setTitle(getString(R.string.msg_40));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // add banner
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // The container lives in the reused root view, so the old banner must already be detached
        // before this add.
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
