/*
 * Shows a detail screen for Croatia. The first onCreateView inflates fragment_coman, collects
 * label and value rows into a list and binds them to the ListView with CountryListAdapter. Later
 * calls find rootView already set and return the same view, so only the title and the banner
 * AdView are refreshed. onDestroy frees whichever banner was created last.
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

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class CroatiaFragment extends Fragment {
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Setup inside this block happens only while rootView is still null, which means once per
        // fragment instance.
        if (rootView == null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();

            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            // lstmessage is the ListView that receives the adapter below, and img_photo is passed
            // to the list builder.
            listView = rootView.findViewById(R.id.lstmessage);
            // The arguments bundle and the key "imgid" go to InfoListBuilder together with the
            // image view, and the returned list collects the rows that follow.
            items = InfoListBuilder.createListWithImage(args, "imgid", img_photo);

            InfoListBuilder.addItem("Name:", "Croatia", items);
            InfoListBuilder.addItem("Full Name:","Republic of Croatia", items);
            InfoListBuilder.addItem("Capital:", "Zagreb", items);
            InfoListBuilder.addItem("Currency:", "Kuna", items);
            InfoListBuilder.addItem("Primary Language:", "Croatian", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+385", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".hr", items);
            InfoListBuilder.addItem("Region/Area:", "Europe", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "HRK", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Lipa", items);
            // Population and area are stored as formatted text with thousands separators, so no
            // arithmetic is done on them.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "4,225,001", items);
            // This last row is added through items.add instead of InfoListBuilder.addItem.
            items.add(new InfoItem("Country Area(KM):","56,594"));

            // Creating the adapter after the final row keeps the whole list visible without any
            // later refresh.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // Placed after the guard so the title is restored each time the view is shown again.
        getActivity().setTitle(getString(R.string.msg_54));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        return rootView;
    }
    @Override
    public void onDestroy() {
        // Guards a fragment destroyed before any banner was made.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }
}
