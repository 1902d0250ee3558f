/*
 * Shows a detail screen for Uganda. It inflates fragment_coman once, collects label and value rows
 * into a list and sets that list on the ListView through CountryListAdapter. Later onCreateView
 * calls reuse the cached rootView, so they only set the title and replace the banner AdView.
 * onDestroy tears down the banner created last.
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

public class UgandaFragment extends Fragment {
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The guard keeps inflation, row building and adapter binding to the first onCreateView of
        // this fragment instance.
        if (rootView == null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();

            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The bundle, the key "imgid" and the image view go to InfoListBuilder, and the
            // returned list is what each later row is passed to.
            items = InfoListBuilder.createListWithImage(args, "imgid", img_photo);

            InfoListBuilder.addItem("Name:", "Uganda", items);
            InfoListBuilder.addItem("Full Name:","Republic of Uganda", items);
            InfoListBuilder.addItem("Capital:", "Kampala", items);
            InfoListBuilder.addItem("Currency:", "Ugandan Shilling", items);
            // The language value holds two languages in one string, separated by a semicolon.
            InfoListBuilder.addItem("Primary Language:", "Swahili; English", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+256", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".ug", items);
            InfoListBuilder.addItem("Region/Area:", "Africa", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+03:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "UGX", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", items);
            // Population and area are kept as formatted text, so they are shown exactly as
            // written.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "40,322,768", items);
            // This final row is added through items.add instead of InfoListBuilder.addItem.
            items.add(new InfoItem("Country Area(KM):","241,550"));

            // The adapter is created only after every row is in the list, so nothing has to be
            // refreshed afterwards.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // Set outside the guard so every view creation restores the title.
        getActivity().setTitle(getString(R.string.msg_236));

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
        // Skips cleanup when no banner was ever made.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }
}
