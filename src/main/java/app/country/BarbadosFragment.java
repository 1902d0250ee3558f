/*
 * Shows a fixed information sheet for Barbados above a Facebook banner ad. The first onCreateView
 * inflates fragment_coman, passes the arguments, the "imgid" key and the flag view to
 * InfoListBuilder.createList, fills the returned list with label/value rows and binds it to a
 * CountryListAdapter. Later calls reuse the cached root, so only the title and the banner are
 * redone. onDestroy releases the banner created last.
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

public class BarbadosFragment extends Fragment {
    /**
     * Cached layout: while it is non-null, onCreateView returns this view instead of inflating and
     * rebuilding the list again.
     */
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    /**
     * Banner currently in banner_container; it is replaced on every onCreateView and destroyed in
     * onDestroy.
     */
    public AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Every addItem call below receives this same list, so all rows end up in what the
            // adapter shows.
            items = InfoListBuilder.createList(args, "imgid", flag);
            InfoListBuilder.addItem("Name:", "Barbados", items);
            InfoListBuilder.addItem("Full Name:", "Barbados", items);
            InfoListBuilder.addItem("Capital:", "Bridgetown", items);
            InfoListBuilder.addItem("Currency:", "Barbadian Dollar", items);
            InfoListBuilder.addItem("Primary Language:", "English", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+1", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".bb", items);
            InfoListBuilder.addItem("Region/Area:", "America", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC?04:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "BBD", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "285,006", items);
            // Appended straight to the list after the 12 addItem rows, so this area row comes
            // last.
            items.add(new InfoItem("Country Area(KM):", "430"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Kept outside the first-time block so the title is set again each time the view is
        // recreated.
        getActivity().setTitle(getString(R.string.msg_20));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is built on every view creation from the placement id string resource at
        // the 50-high banner size.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in the layout, or this lookup throws
        // ClassCastException.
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
