/*
 * Shows a fixed fact sheet for one country in a list under a flag image view, with a banner ad.
 * onCreateView builds the layout, rows and adapter once, guarded by rootView. On each call it sets
 * the title and swaps in a fresh banner. onDestroy destroys whatever banner is in adView, so the
 * two methods share that field and rely on onCreateView keeping it current.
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

public class UnitedKingdomFragment extends Fragment {
    public Bundle arguments;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public ListView listView;
    public AdView adView;
    /**
     * Declared last here but checked first; while null, onCreateView performs the full build.
     */
    public View rootView;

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
            // The list from the builder is extended with twelve addItem rows and one direct add,
            // then shown as is.
            items = InfoListBuilder.createList(arguments, "imgid", imgFlag);
            InfoListBuilder.addItem("Name:", "United Kingdom", items);
            InfoListBuilder.addItem("Full Name:", "United Kingdom of Great Britain and Northern Ireland", items);
            InfoListBuilder.addItem("Capital:", "London", items);
            InfoListBuilder.addItem("Currency:", "Pound Sterling", items);
            InfoListBuilder.addItem("Primary Language:", "English", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+44", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".uk", items);
            InfoListBuilder.addItem("Region/Area:", "Europe", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC?00:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "GBP", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Penny", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "65,111,143", items);
            items.add(new InfoItem("Country Area(KM):", "242,495"));

            // Uses getActivity() as the context, so this line needs the fragment to be attached,
            // which holds during onCreateView.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_239));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // Destroy runs first, then the view is taken out of its parent so a fresh banner can
            // take its place.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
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
        // The banner is destroyed before the superclass does its own teardown.
        super.onDestroy();
    }
}
