/*
 * Renders a Syria fact sheet in the common country layout and adds a banner ad. On first creation
 * it inflates the layout, builds a list from the arguments with InfoListBuilder.createList and
 * addItem, and shows it in a ListView through CountryListAdapter. Because the view is cached,
 * later calls return it unchanged apart from the title and a newly loaded banner. onDestroy
 * releases the remaining banner.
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

public class SyriaFragment extends Fragment {

    /**
     * Cached layout. It gates the one-time build, so the arguments are read only on the first
     * onCreateView.
     */
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;
    /**
     * The single banner in use. Each onCreateView destroys and detaches it before creating the
     * next one.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, viewGroup, false);
            arguments = getArguments();
            ImageView flagImg = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // createList is given the bundle, the "imgid" key and the flag ImageView, and its
            // returned list collects the rows that follow.
            items = InfoListBuilder.createList(arguments, "imgid", flagImg);
            InfoListBuilder.addItem("Name:", "Syria", items);
            InfoListBuilder.addItem("Full Name:", "Syrian Arab Republic", items);
            InfoListBuilder.addItem("Capital:", "Damascus", items);
            InfoListBuilder.addItem("Currency:", "Syrian Pound", items);
            InfoListBuilder.addItem("Primary Language:", "Arabic", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+963", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".sy", items);
            InfoListBuilder.addItem("Region/Area:", "Asia", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+02:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "SYP", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Piastre", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "18,563,595", items);
            // Added directly rather than through addItem, as the thirteenth appended row.
            items.add(new InfoItem("Country Area(KM):", "185,180"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // This is outside the first-time block, so a returning fragment sets the title again.
        getActivity().setTitle(getString(R.string.msg_222));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // add banner
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // Reusing the cached root means this is the container the previous banner was just removed
        // from.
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
