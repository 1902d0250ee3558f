/*
 * Shows a short fixed table about South Georgia and the South Sandwich Islands, with five label
 * and value rows, a picture chosen through the fragment arguments and a banner ad below it. The
 * layout, rows and adapter are built only on the first onCreateView, and later calls return the
 * kept view. Each call resets the title and swaps the banner, and onDestroy releases the current
 * one.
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

public class SouthGeorgiaFragment extends Fragment {

    public Bundle argBundle;
    public ListView listView;
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * On the first call rootView is null, so the layout is inflated and the five rows are added.
     * Afterwards only the title and banner steps run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //populate global variable
        if (rootView == null) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_coman, container, false);
        // createList is given the arguments, the key imgid and the image view, and its returned
        // list takes the rows below.
        argBundle = getArguments();

            ImageView imageView = rootView.findViewById(R.id.img_photo);
        listView = rootView.findViewById(R.id.lstmessage);

            //populating the list
            items = InfoListBuilder.createList(argBundle,"imgid",imageView);
            InfoListBuilder.addItem("Name:", "South Georgia and the South Sandwich Islands",items);
            InfoListBuilder.addItem("Full Name:", "South Georgia and the South Sandwich Islands",items);
            InfoListBuilder.addItem("Capital:", "Grytviken",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".gs",items);
            items.add(new InfoItem("Region/Area:", "America"));

            // The adapter wraps the list held in items, using list_item for each row.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // The title is set on every call, so it is restored each time the cached view returns.
        getActivity().setTitle(getString(R.string.msg_210));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Every call builds a new banner, adds it to banner_container, and only then loads it.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // The banner lives in a field across view rebuilds, so the last one is destroyed here,
        // with the null check skipping a fragment that never built its view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
