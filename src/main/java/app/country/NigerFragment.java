/*
 * Presents fixed details about a single country. The layout is inflated once and cached in
 * rootView, and the row list is seeded by InfoListBuilder from the arguments and header image. The
 * rows are then appended and displayed through CountryListAdapter. Later calls return the same
 * view with its list intact. Each call also retitles the activity and adds and loads a fresh
 * banner ad, and onDestroyView tears that banner down.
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

public class NigerFragment extends Fragment {

    public ListView listView;
    public Bundle arguments;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public AdView adView;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Guards the one-time setup; without it every return to this screen would inflate a new
        // layout and rebuild the list.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // All following rows are appended to the list returned here, so their order on screen
            // is the order of these calls.
            items = InfoListBuilder.createListWithImage(arguments, "imgid", imageView);
            InfoListBuilder.addItem("Name:", "Niger", items);
            InfoListBuilder.addItem("Full Name:", "Republic of Niger", items);
            InfoListBuilder.addItem("Capital:", "Niamey", items);
            InfoListBuilder.addItem("Currency:", "West African CFA Franc", items);
            InfoListBuilder.addItem("Primary Language:", "French", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+227", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".ne", items);
            InfoListBuilder.addItem("Region/Area:", "Africa", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "XOF", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centime", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "20,715,285", items);
            // Appended directly as an InfoItem rather than through InfoListBuilder, and it ends up
            // as the final row.
            items.add(new InfoItem("Country Area(KM):", "1,267,000"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_161));

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // The placement id comes from string resources, and a new banner instance is made each
        // time the view is created.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        adContainer.addView(adView);

        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (adView != null) {
            // Destroyed before being detached from its parent, then the framework's own teardown
            // runs last.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
