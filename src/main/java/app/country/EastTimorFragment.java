/*
 * Shows an East Timor fact sheet in the common country layout, plus a banner ad. The first
 * onCreateView inflates the layout and asks InfoListBuilder.createList for a starting list built
 * from the arguments. It then appends label/value rows and hands them to a CountryListAdapter on
 * the ListView. The view and list stay in fields for reuse, while the banner is rebuilt on each
 * call and destroyed in onDestroy.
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

public class EastTimorFragment extends Fragment {

    /**
     * Reused root view; a non-null value means the list below is already built.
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
            // The bundle, the "imgid" key and the flag ImageView are passed in, and the returned
            // list collects the rows that follow.
            items = InfoListBuilder.createList(arguments, "imgid", flagImg);
            InfoListBuilder.addItem("Name:", "East Timor", items);
            InfoListBuilder.addItem("Full Name:", "Democratic Republic of Timor-Leste", items);
            InfoListBuilder.addItem("Capital:", "Dili", items);
            InfoListBuilder.addItem("Currency:", "United States Dollar", items);
            InfoListBuilder.addItem("Primary Language:", "Tetum; Portuguese; \nIindonesian", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+670", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".tl", items);
            InfoListBuilder.addItem("Region/Area:", "Asia", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+9", items);
            // A single dash stands in where this sheet gives no value, here and in the fractional
            // unit row.
            InfoListBuilder.addItem("Country Currency ISO Code:", "-", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "-", items);
            InfoListBuilder.addItem("Country Population(2017):", "13 lakhs", items);
            // Unlike most sheets, this label carries no unit and the unit is written into the
            // value instead. The row is added directly as the thirteenth appended row.
            items.add(new InfoItem("Country Area:", "15,007 km2"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // The title is refreshed on every call, not only on first creation.
        getActivity().setTitle(getString(R.string.msg_64));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // add banner
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The ad is loaded only after the AdView is inside the container.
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
