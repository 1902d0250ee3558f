/*
 * Renders Kenya's country facts in a list under a flag image, with a Facebook banner underneath.
 * The first onCreateView inflates fragment_coman, calls InfoListBuilder.createList with the
 * arguments, the "imgid" key and the flag view, fills the list with fixed rows and binds a
 * CountryListAdapter. Because the root is cached, each later call only resets the title and
 * replaces the banner. onDestroy releases the banner in place at teardown.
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

public class KenyaFragment extends Fragment {
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached rootView means the list and adapter already exist, so this block is skipped.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The returned list is the one filled below and passed to the adapter.
            items = InfoListBuilder.createList(args, "imgid", flag);
            InfoListBuilder.addItem("Name:", "Kenya", items);
            InfoListBuilder.addItem("Full Name:", "Republic of Kenya", items);
            InfoListBuilder.addItem("Capital:", "Nairobi", items);
            InfoListBuilder.addItem("Currency:", "Kenyan Shilling", items);
            InfoListBuilder.addItem("Primary Language:", "Swahili; English", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+254", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".ke", items);
            InfoListBuilder.addItem("Region/Area:", "Africa", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+03:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "KES", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "47,251,449", items);
            // Added with items.add after the 12 addItem rows, so it is the last entry.
            items.add(new InfoItem("Country Area(KM):", "580,367"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Applied on every view creation so the title returns with a recreated view.
        getActivity().setTitle(getString(R.string.msg_117));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // Destroyed before being removed, and the old banner must still have a parent for
            // removeView to be reached.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // The replacement banner uses the placement id string resource and is only loaded after it
        // is added to the container.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }
    // Releases the banner ad when the fragment is torn down.
    @Override public void onDestroy() {
        // Null when no view was ever created, so destroy is skipped.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
