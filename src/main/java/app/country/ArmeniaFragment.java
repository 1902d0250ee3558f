/*
 * Shows a fixed fact sheet for Armenia in a shared layout, with a banner ad beneath it. The first
 * onCreateView inflates the layout and starts a row list from the fragment arguments through
 * InfoListBuilder.createList. It then fills that list and binds it to the ListView through a
 * CountryListAdapter. Later calls reuse the cached view, reset the title and swap the banner.
 * onDestroy releases whichever banner is still held.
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

public class ArmeniaFragment extends Fragment {

    /**
     * Cached root view. While it is non-null, onCreateView skips inflation and list building and
     * returns this same view with its list intact.
     */
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;
    /**
     * The banner currently in the layout. It is null until the first onCreateView and replaced on
     * every call after that.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, viewGroup, false);
            arguments = getArguments();
            ImageView flagImg = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The argument bundle, the "imgid" key and the flag ImageView go to createList, and
            // the rows below are added to the list it returns.
            items = InfoListBuilder.createList(arguments, "imgid", flagImg);
            // Some values contain a newline, so a single row can span two text lines.
            InfoListBuilder.addItem("Name:", "Armenia\n\u0906\u0930\u094d\u092e\u0940\u0928\u093f\u092f\u093e", items);
            InfoListBuilder.addItem("Full Name:", "Republic of Armenia\n\u0906\u0930\u094d\u092e\u0947\u0928\u093f\u092f\u093e \u0917\u0923\u0930\u093e\u091c\u094d\u092f", items);
            InfoListBuilder.addItem("Capital:", "Yerevan\n\u092f\u0947\u0930\u0947\u0935\u093e\u0928", items);
            InfoListBuilder.addItem("Currency:", "Dram\n\u0918\u0942\u0902\u091f", items);
            InfoListBuilder.addItem("Primary Language:", "Armenian\n\u0905\u0930\u094d\u092e\u0947\u0928\u093f\u092f\u093e\u0908", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+374", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".am", items);
            InfoListBuilder.addItem("Region/Area:", "Asia\n\u090f\u0936\u093f\u092f\u093e", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+04:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "AMD", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Luma", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "3,026,048", items);
            // Added directly with items.add rather than through addItem. With the twelve addItem
            // calls above, this makes thirteen rows after whatever createList supplied.
            items.add(new InfoItem("Country Area(KM):", "29,743"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // This sits outside the first-time block, so the title is set again every time the view is
        // created.
        getActivity().setTitle(getString(R.string.msg_12));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // add banner
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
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
        super.onDestroy();
    }
}
