/*
 * Presents one territory's facts as a list with a banner ad, using a layout built once and reused.
 * When rootView is null, onCreateView inflates it, fills the rows and attaches the adapter. On
 * every call it sets the title, tears down any earlier banner, then adds and loads a new one.
 * onDestroy frees the banner still held in adView, so both methods depend on that field.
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

public class FrenchPolynesiaFragment extends Fragment {
    public Bundle arguments;
    public View rootView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public ListView listView;
    /**
     * Null until the first onCreateView, then the most recent banner created.
     */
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
            listView = rootView.findViewById(R.id.lstmessage);
            items = InfoListBuilder.createList(arguments, "imgid", imgFlag);
            InfoListBuilder.addItem("Name:", "French Polynesia", items);
            InfoListBuilder.addItem("Full Name:", "French Polynesia", items);
            InfoListBuilder.addItem("Capital:", "Papeete", items);
            InfoListBuilder.addItem("Currency:", "CFP franc", items);
            InfoListBuilder.addItem("Primary Language:", "French", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+689", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".pf", items);
            InfoListBuilder.addItem("Region/Area:", "Oceania", items);
            // One value carries three zones: tabs split each offset from its abbreviation, and
            // newlines put them on separate lines inside a single row.
            InfoListBuilder.addItem("Country Time-Zone:", "UTC-10:00\tTAHT\nUTC-09:30\tMART\nUTC-09:00\tGAMT", items);
            InfoListBuilder.addItem("Country Population(2017):", "2.83 lakhs", items);
            // Area is the last row, added directly; this list has no currency ISO code or
            // fractional unit rows.
            items.add(new InfoItem("Country Area:", "4,167 km\u00b2"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_80));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Built after the old banner's removal, so repeated calls do not stack banners in the
        // container.
        adView = new AdView(this.getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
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
