/*
 * Presents the Cook Islands facts as a list beneath a flag image, with a Facebook banner below.
 * The first onCreateView inflates fragment_coman, hands the arguments, the "imgid" key and the
 * flag view to InfoListBuilder.createList, adds fixed label/value rows to the returned list and
 * binds a CountryListAdapter over it. Because the root view is cached, repeated calls only reset
 * the title and recreate the banner. onDestroy releases whichever banner exists at that point.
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

public class CookIslandsFragment extends Fragment {
    /**
     * Cached root; keeps the list from being rebuilt each time the fragment's view is requested
     * again.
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
            // The flag view and the "imgid" key go in together with the arguments; the rows below
            // are added to the list returned here.
            items = InfoListBuilder.createList(args, "imgid", flag);
            InfoListBuilder.addItem("Name:", "Cook Islands", items);
            InfoListBuilder.addItem("Full Name:", "Cook Islands", items);
            InfoListBuilder.addItem("Capital:", "Avarua", items);
            InfoListBuilder.addItem("Currency:", "New Zealand dollar, Cook Islands dollar", items);
            InfoListBuilder.addItem("Primary Language:", "English, Rarotongan", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+682", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".ck", items);
            InfoListBuilder.addItem("Region/Area:", "Oceania", items);
            InfoListBuilder.addItem("Country Time-Zone:", "GMT-10", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "-", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "-", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "17,379", items);
            // Appended last, after the 12 addItem rows, through a direct InfoItem constructor
            // call.
            items.add(new InfoItem("Country Area:", "236.7 km\u00b2"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Set outside the null check so a recreated view gets the title back.
        getActivity().setTitle(getString(R.string.msg_51));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A fresh banner replaces the one released above, using the placement id string resource
        // and the 50-high banner size.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // The lookup requires banner_container to be a LinearLayout in fragment_coman.
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }
    // Releases the banner ad when the fragment is torn down.
    @Override public void onDestroy() {
        // The null check covers a fragment destroyed before any view, and thus any banner, was
        // created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
