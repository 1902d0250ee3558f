/*
 * Displays Turkmenistan's details in a list under a flag image, with a Facebook banner below. The
 * first onCreateView inflates fragment_coman, gives the arguments, the "imgid" key and the flag
 * view to InfoListBuilder.createList, fills the returned list with fixed rows and binds a
 * CountryListAdapter. The cached root lets later calls skip that setup and only reset the title
 * and banner. onDestroy destroys the last banner.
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

public class TurkmenistanFragment extends Fragment {
    /**
     * Holds the first inflated layout; onCreateView returns it again on later calls.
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
            // This list receives the rows added below and is then handed to the adapter.
            items = InfoListBuilder.createList(args, "imgid", flag);
            InfoListBuilder.addItem("Name:", "Turkmenistan", items);
            InfoListBuilder.addItem("Full Name:", "Turkmenistan", items);
            InfoListBuilder.addItem("Capital:", "Ashgabat", items);
            InfoListBuilder.addItem("Currency:", "Turkmen New Manat", items);
            InfoListBuilder.addItem("Primary Language:", "Turkmen; Russian", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+993", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".tm", items);
            InfoListBuilder.addItem("Region/Area:", "Asia", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+05:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "TMT", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Tennesi", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "5,438,670", items);
            // Appended directly after the 12 addItem rows, so the area row is last.
            items.add(new InfoItem("Country Area(KM):", "488,100"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Reapplied on every view creation, not only the first.
        getActivity().setTitle(getString(R.string.msg_233));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // banner_container is looked up on the cached root, so the same container is reused across
        // calls.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Called after addView so the banner loads into a view that is already attached to the
        // layout.
        adView.loadAd();
        return rootView;
    }
    // Releases the banner ad when the fragment is torn down.
    @Override public void onDestroy() {
        // No banner exists if the view was never created, so the check avoids a null call.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
