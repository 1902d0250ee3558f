/*
 * Lists the Faroe Islands' details under a flag image and places a Facebook banner in the layout's
 * banner container. On the first onCreateView it inflates fragment_coman, gives the arguments, the
 * "imgid" key and the flag view to InfoListBuilder.createList, adds fixed rows and binds a
 * CountryListAdapter. The cached root means later calls only update the title and the banner.
 * onDestroy destroys the current banner.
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

public class FaroeIslandsFragment extends Fragment {
    /**
     * Set once on first inflation; later onCreateView calls return this same view.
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
            // Read once, only while the view is first built; later calls keep this stored value.
            args = getArguments();
            // img_photo must be an ImageView in the layout, or this lookup throws.
            ImageView flag = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Rows added below go into this returned list, which the adapter then displays.
            items = InfoListBuilder.createList(args, "imgid", flag);
            InfoListBuilder.addItem("Name:", "Faroe Islands", items);
            InfoListBuilder.addItem("Full Name:", "Faroe Islands", items);
            InfoListBuilder.addItem("Capital:", "Torshavn", items);
            InfoListBuilder.addItem("Currency:", "Danish krone, Faroese kr\u00f3na", items);
            InfoListBuilder.addItem("Primary Language:", "Faroese, Danish", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+298", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".fo", items);
            InfoListBuilder.addItem("Region/Area:", "Europe", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+00:00", items);
            InfoListBuilder.addItem("Country Population(2017):", "49,290", items);
            // Appended directly to the list, so it sits after the ten addItem rows.
            items.add(new InfoItem("Country Area:", "1,399 km\u00b2"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Repeated on every view creation, unlike the list setup above.
        getActivity().setTitle(getString(R.string.msg_75));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is created for each view creation after the previous one is released.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }
    // Releases the banner ad when the fragment is torn down.
    @Override public void onDestroy() {
        // Skips cleanup when no view, and so no banner, was ever created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
