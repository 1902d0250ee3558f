/*
 * Shows a fixed table of facts about Bosnia and Herzegovina as label and value rows in a list,
 * with a picture chosen through the fragment arguments and a banner ad below it. The layout, rows
 * and adapter are built once, on the first onCreateView, and kept in fields, so each later call
 * returns the cached view. Every call resets the title and replaces the banner, and onDestroy
 * releases the current banner when the fragment goes away.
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

public class BosniaFragment extends Fragment {

    public Bundle argBundle;
    public ListView listView;
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * rootView acts as the built-once flag. Once it is set, the inflate and fill steps are skipped
     * and the same view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //populate global variable
        if (rootView == null) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_coman, container, false);
        // The arguments, the key imgid and the image view go to createList, and its returned list
        // is the one every row below is added to.
        argBundle = getArguments();

            ImageView imageView = rootView.findViewById(R.id.img_photo);
        listView = rootView.findViewById(R.id.lstmessage);

            //populating the list
            items = InfoListBuilder.createList(argBundle,"imgid",imageView);
            // Rows are added in this fixed order, from Name down to Area, before the adapter is
            // created over the list.
            InfoListBuilder.addItem("Name:", "Bosnia and Herzegovina",items);
            InfoListBuilder.addItem("Full Name:", "Bosnia and Herzegovina",items);
            InfoListBuilder.addItem("Capital:", "Sarajevo",items);
            InfoListBuilder.addItem("Currency:", "Convertible Mark",items);
            InfoListBuilder.addItem("Primary Language:", "Bosnian; Croatian; Serbian",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+387",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".ba",items);
            InfoListBuilder.addItem("Region/Area:", "Europe",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "BAM",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Fening",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "3,802,134",items);
            items.add(new InfoItem("Country Area(KM):", "51,209"));

            // The adapter wraps the same list held in items, using list_item as the row layout.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // The title is set on every call, so it is restored each time the cached view comes back.
        getActivity().setTitle(getString(R.string.msg_29));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is made on each call and attached to banner_container before it is asked to
        // load.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Because the banner is kept in a field across view rebuilds, it is destroyed only here.
        // The check skips the case where no view was ever created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
