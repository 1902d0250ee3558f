/*
 * Shows facts about Monaco as label and value rows in a list, below a banner ad. On its first run,
 * onCreateView inflates the shared layout, builds the InfoItem list from the arguments and fixed
 * strings, and connects it to the ListView with a CountryListAdapter. Each call after that only
 * sets the activity title and swaps in a fresh banner. onDestroy releases the banner held at that
 * moment.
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
import com.NHSolution.CountryCurrencyAndCapitals.R;
import app.util.InfoListBuilder;

import java.util.ArrayList;

public class MonacoFragment extends Fragment {
    /**
     * Once set, later onCreateView calls return this same view with its list already filled.
     */
    public View rootView;
    public Bundle bundle;
    public ListView listView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // the view is built once and reused on later calls
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            bundle = getArguments();
            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The arguments bundle, the key "imgid" and the photo view go to InfoListBuilder, and
            // the list it returns is the one all rows below extend, so this call must precede
            // them.
            infoItems = InfoListBuilder.initList(bundle, "imgid", imgPhoto);
            InfoListBuilder.addItem("Name:", "Monaco", infoItems);
            InfoListBuilder.addItem("Full Name:", "Principality of Monaco", infoItems);
            InfoListBuilder.addItem("Capital:", "Monte Carlo", infoItems);
            InfoListBuilder.addItem("Currency:", "Euro", infoItems);
            // Several languages share one row as a single string separated by semicolons; nothing
            // splits them.
            InfoListBuilder.addItem("Primary Language:", "French; Italian; English", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+377", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".mc", infoItems);
            InfoListBuilder.addItem("Region/Area:", "Europe", infoItems);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00", infoItems);
            InfoListBuilder.addItem("Country Currency ISO Code:", "EUR", infoItems);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", infoItems);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "37,863", infoItems);
            // Appended with ArrayList.add rather than addItem; "2.02" stays text, so the decimal
            // point is shown as written, giving thirteen rows here after initList's output.
            infoItems.add(new InfoItem("Country Area(KM):", "2.02"));
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        // Runs on every call, so the title is applied whether or not the view was rebuilt.
        getActivity().setTitle(getString(R.string.msg_147));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each call builds a new banner from the placement id resource, adds it to
        // banner_container and then calls loadAd.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) rootView.findViewById(R.id.banner_container)).addView(adView);
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Guards against a fragment destroyed before onCreateView ever assigned a banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
