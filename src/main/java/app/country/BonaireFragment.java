/*
 * Displays Bonaire's country details in a list under a flag image, with a Facebook banner at the
 * bottom. On the first onCreateView the shared fragment_coman layout is inflated,
 * InfoListBuilder.createList receives the arguments, the "imgid" key and the flag view, and the
 * returned list gets fixed rows before a CountryListAdapter is attached. The root view is kept in
 * a field, so any later call skips that work and only sets the title and swaps the banner.
 * onDestroy destroys the last banner.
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

public class BonaireFragment extends Fragment {
    /**
     * Holds the inflated layout between calls; a non-null value means the list was already built.
     */
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The list returned here is filled by the addItem calls that follow and then handed to
            // the adapter.
            items = InfoListBuilder.createList(args, "imgid", flag);
            InfoListBuilder.addItem("Name:", "Bonaire", items);
            InfoListBuilder.addItem("Full Name:", "Caribbean Netherlands", items);
            InfoListBuilder.addItem("Capital:", "Kralendijk", items);
            // A "-" value is shown as plain text like any other value; the currency code and
            // fractional unit rows use it too.
            InfoListBuilder.addItem("Currency:", "-", items);
            InfoListBuilder.addItem("Primary Language:", "Dutch", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+599", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".nl", items);
            InfoListBuilder.addItem("Region/Area:", "America", items);
            InfoListBuilder.addItem("Country Time-Zone:", "GMT-4", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "-", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "-", items);
            InfoListBuilder.addItem("Country Population(2015):", "18,905", items);
            // Added directly with items.add, so it follows the 12 rows added through addItem.
            items.add(new InfoItem("Country Area(KM):", "294 km\u00b2"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Runs on every view creation, not just the first, so the title is restored whenever the
        // view returns.
        getActivity().setTitle(getString(R.string.msg_28));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The old banner must still have a parent here, since the next line casts getParent()
            // and calls removeView on it.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // The layout must declare banner_container as a LinearLayout, or this lookup fails.
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }
    // Releases the banner ad when the fragment is torn down.
    @Override public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
