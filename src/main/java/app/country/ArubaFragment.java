/*
 * Shows a fixed fact sheet for Aruba as label and value rows in a list, with a banner ad in the
 * same layout. onCreateView inflates the layout and fills the list only while rootView is null,
 * then returns that cached view on later calls. The title and banner are redone on every call, and
 * onDestroy releases whichever banner is current.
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

public class ArubaFragment extends Fragment {

    public View rootView;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle args;
    public AdView adView;
    public ArrayList<InfoItem> infoItems;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // rootView persists across view recreations, so inflation, row building and adapter setup
        // happen once per fragment instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            args = getArguments();
            ImageView img = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // createList gets the argument bundle, the "imgid" key and the header image view, and
            // returns the list the rows below are appended to.
            infoItems = InfoListBuilder.createList(args, "imgid", img);
            // The value contains a newline character, as do several below.
            InfoListBuilder.addItem("Name:", "Aruba\nअरूबा", infoItems);
            InfoListBuilder.addItem("Full Name:", "Aruba\nअरूबा", infoItems);
            InfoListBuilder.addItem("Capital:", "Oranjestad", infoItems);
            InfoListBuilder.addItem("Currency:", "Aruban florin\nअरुबन फूल", infoItems);
            InfoListBuilder.addItem("Primary Language:", "Dutch, Papiamento\nडच, मास्टर", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+297", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".aw", infoItems);
            InfoListBuilder.addItem("Region/Area:", "America\nअमेरिका", infoItems);
            InfoListBuilder.addItem("Country Time-Zone:", "GMT-4", infoItems);
            InfoListBuilder.addItem("Country Currency ISO Code:", "-", infoItems);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", infoItems);
            InfoListBuilder.addItem("Country Population(2017):", "1.05 lakhs", infoItems);
            // The last row uses the InfoItem constructor directly; twelve addItem calls plus this
            // one append thirteen rows.
            infoItems.add(new InfoItem("Country Area(KM):", "178.9"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        // This runs outside the cached block, so the title is set again each time the cached
        // layout is returned.
        getActivity().setTitle(getString(R.string.msg_13));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    // Releases the banner ad when the fragment is torn down.
    @Override
    public void onDestroy() {
        // adView is still null if onCreateView never ran, which this check covers.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
