/*
 * Shows one country's facts as a list under its flag, with a banner ad below. onCreateView
 * inflates the shared layout and fills the list only while rootView is null, so later calls return
 * the same view tree and rows. The title and the banner are set on every call instead. Each call
 * puts in a fresh AdView, and onDestroy releases the current one before the base class runs.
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

public class BahamasFragment extends Fragment {

    /**
     * Kept across view creations; null means the layout and rows have not been built yet.
     */
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    /**
     * The banner now in banner_container, or null before the first onCreateView.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        if(rootView == null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // createList gets the arguments, the "imgid" key and the flag view; the list it
            // returns takes every later row.
            items = InfoListBuilder.createList(args,"imgid",flag);
            // A value holding \n shows as two lines in one row; the text after the break is kept
            // exactly as written.
            InfoListBuilder.addItem("Name:", "Bahamas\n\u092c\u0939\u093e\u092e\u093e",items);
            InfoListBuilder.addItem("Full Name:", "Commonwealth of the Bahamas\n\u092c\u0939\u093e\u092e\u093e\u0938 \u0915\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092e\u0902\u0921\u0932",items);
            InfoListBuilder.addItem("Capital:", "Nassau\n\u0928\u093e\u0938\u093e\u0909",items);
            InfoListBuilder.addItem("Currency:", "Bahamian Dollar\n\u092c\u0939\u092e\u0928 \u0921\u0949\u0932\u0930",items);
            InfoListBuilder.addItem("Primary Language:", "English\n\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+1-242",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".bs",items);
            InfoListBuilder.addItem("Region/Area:", "America\n\u0905\u092e\u0947\u0930\u093f\u0915\u093e",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC?05:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "BSD",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "392,718",items);
            // The last row goes in with a plain ArrayList add, which puts it at the end of items.
            items.add(new InfoItem("Country Area(KM):", "13,943"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // This is outside the null check, so the title is set again when the cached view is
        // returned.
        getActivity().setTitle(getString(R.string.msg_17));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // Add the ad view to the banner container
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // adView is still null if onCreateView never ran, so destroy is called only when a banner
        // exists.
        if (adView != null) {
            adView.destroy();
        }
        // same flag the base implementation sets
        super.onDestroy();
    }
}
