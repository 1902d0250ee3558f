/*
 * Shows a fixed fact sheet for the Falkland Islands as label and value rows, with a banner ad in
 * the same layout. onCreateView inflates and fills the list once and keeps it in rootView, then on
 * every call sets the title and swaps the banner. onDestroy releases the banner still held in
 * adView.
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

public class FalklandIslandsFragment extends Fragment {

    public View rootView;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle args;
    public AdView adView;
    public ArrayList<InfoItem> infoItems;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // The fragment keeps rootView, so a repeat onCreateView returns the already filled layout
        // unchanged.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView img = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            infoItems = InfoListBuilder.createList(args, "imgid", img);
            InfoListBuilder.addItem("Name:", "Falkland Islands", infoItems);
            InfoListBuilder.addItem("Full Name:", "Falkland Islands", infoItems);
            InfoListBuilder.addItem("Capital:", "Stanley", infoItems);
            InfoListBuilder.addItem("Currency:", "Falkland Islands pound", infoItems);
            InfoListBuilder.addItem("Primary Language:", "English", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+500", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".fk", infoItems);
            InfoListBuilder.addItem("Region/Area:", "America", infoItems);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC\u221203:00", infoItems);
            // No currency ISO code or fractional unit rows are added here, so ten addItem calls
            // and the direct add below give eleven rows.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "3,398", infoItems);
            infoItems.add(new InfoItem("Country Area:", "12,200 km\u00b2"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        getActivity().setTitle(getString(R.string.msg_74));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new 50-dp banner is created on each call with the placement ID from string resources.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    // Releases the banner ad when the fragment is torn down.
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
