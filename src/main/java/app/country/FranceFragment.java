/*
 * Shows a detail screen for France. It inflates fragment_coman the first time a view is needed,
 * fills a row list and sets it on the ListView through CountryListAdapter. The view is cached in
 * rootView, so a later onCreateView skips the setup and only sets the activity title and installs
 * a new banner AdView in banner_container. The newest banner is destroyed in onDestroy.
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

public class FranceFragment extends Fragment {
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Because rootView outlives one view creation, this block runs only on the first
        // onCreateView of this fragment object.
        if (rootView == null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            // The arguments read here are used only to pass the "imgid" key lookup to
            // InfoListBuilder.
            args = getArguments();

            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            // banner_container, img_photo and lstmessage must exist in fragment_coman with the
            // declared types.
            listView = rootView.findViewById(R.id.lstmessage);
            // Each row below is passed to this list, and the adapter later displays it in the same
            // order.
            items = InfoListBuilder.createListWithImage(args, "imgid", img_photo);

            InfoListBuilder.addItem("Name:", "France", items);
            InfoListBuilder.addItem("Full Name:","French Republic", items);
            InfoListBuilder.addItem("Capital:", "Paris", items);
            // The currency value lists two currencies in one string separated by a semicolon,
            // while the ISO code row below gives a single code.
            InfoListBuilder.addItem("Currency:", "Euro; CFP Franc", items);
            InfoListBuilder.addItem("Primary Language:", "French", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+33", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".fr", items);
            InfoListBuilder.addItem("Region/Area:", "Europe", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "EUR", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", items);
            // Counts are kept as display strings with comma grouping rather than numeric values.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "64,668,129", items);
            // The closing row is added directly to the list, skipping InfoListBuilder.addItem.
            items.add(new InfoItem("Country Area(KM):","640,679"));

            // The adapter is created only once the list holds every row, so all of them appear on
            // the first bind.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // Runs on every view creation so the title is correct whenever this fragment comes back
        // into view.
        getActivity().setTitle(getString(R.string.msg_78));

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
        // Skips the destroy call when no banner was ever created.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }
}
