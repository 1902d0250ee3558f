/*
 * Renders one country's fixed details as a list together with a banner ad. The first onCreateView
 * does the heavier work once, inflating the layout, building the rows and binding the adapter, and
 * stores everything in public fields. Repeat calls keep that work and only update the title and
 * the banner. adView is shared with onDestroy, which frees the last banner when the fragment ends.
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

public class SriLankaFragment extends Fragment {
    /**
     * Filled from getArguments() on the first build and passed to the list builder with the key
     * imgid.
     */
    public Bundle arguments;
    public View rootView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public ListView listView;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Build the view only once
        if (rootView == null) {

            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            // Get the arguments bundle
            arguments = getArguments();

            // Find the image and list views
            ImageView imgFlag = rootView.findViewById(R.id.img_photo);
            // Looked up once inside the build block; the adapter set on it stays bound when the
            // view is reused.
            listView = rootView.findViewById(R.id.lstmessage);
            items = InfoListBuilder.createList(arguments, "imgid", imgFlag);
            InfoListBuilder.addItem("Name:", "Sri Lanka", items);
            InfoListBuilder.addItem("Full Name:", "Democratic Socialist Republic of Sri Lanka", items);
            InfoListBuilder.addItem("Capital:", "Sri Jayawardenapura-Kotte", items);
            InfoListBuilder.addItem("Currency:", "Sri Lankan Rupee", items);
            InfoListBuilder.addItem("Primary Language:", "Sinhala; Tamil", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+94", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".lk", items);
            InfoListBuilder.addItem("Region/Area:", "Asia", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+05:30", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "LKR", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "20,810,816", items);
            // Appended after twelve builder rows, so area is the bottom row.
            items.add(new InfoItem("Country Area(KM):", "65,610"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_215));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Replaced on every call rather than reused, which pairs with the destroy-and-detach step
        // just above.
        adView = new AdView(this.getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loaded only after being added to banner_container in the cached layout.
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
