/*
 * Shows a fixed table of facts about Fiji as label and value rows in a list, with a picture chosen
 * through the fragment arguments and a banner ad below it. Inflation, row building and adapter
 * setup happen only on the first onCreateView, and the resulting view is kept and returned again
 * later. Each call sets the title and replaces the banner, and onDestroy releases the banner that
 * is current when the fragment is destroyed.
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

public class FijiFragment extends Fragment {

    public Bundle argBundle;
    public ListView listView;
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * On the first call rootView is still null, so the layout is inflated and the rows are filled.
     * Later calls skip straight to the title and banner steps.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //populate global variable
        if (rootView == null) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_coman, container, false);
        // The arguments, the key imgid and the image view are passed to createList, whose returned
        // list takes every row that follows.
        argBundle = getArguments();

            ImageView imageView = rootView.findViewById(R.id.img_photo);
        listView = rootView.findViewById(R.id.lstmessage);

            //populating the list
            items = InfoListBuilder.createList(argBundle,"imgid",imageView);
            // Rows go into the list in this order, from Name through Area, and the adapter is
            // created over them afterwards.
            InfoListBuilder.addItem("Name:", "Fiji",items);
            InfoListBuilder.addItem("Full Name:", "Republic of Fiji",items);
            InfoListBuilder.addItem("Capital:", "Suva",items);
            InfoListBuilder.addItem("Currency:", "Fijian Dollar",items);
            InfoListBuilder.addItem("Primary Language:", "English; Bau Fijian; Hindi",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+679",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".fj",items);
            InfoListBuilder.addItem("Region/Area:", "Oceania",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+12:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "FJD",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "897,537",items);
            items.add(new InfoItem("Country Area(KM):", "18,272"));

            // The adapter is built over the same list held in items, with list_item as the row
            // layout.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // This runs on every call, so the title is set again whenever the kept view is shown.
        getActivity().setTitle(getString(R.string.msg_76));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each call creates a new banner, places it in banner_container, and only then calls
        // loadAd.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // The banner is kept in a field across view rebuilds and destroyed only here. The null
        // check covers a fragment that never built its view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
