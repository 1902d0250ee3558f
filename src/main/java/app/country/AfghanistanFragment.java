/*
 * Shows one country's facts. The first onCreateView inflates the shared layout, sets a photo from
 * an id passed in the arguments, and fills a list with fixed label/value rows through
 * CountryListAdapter. Later calls reuse that cached view. Each call sets the activity title and
 * swaps a fresh banner AdView into the layout, and onDestroy releases whichever banner is current.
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

public class AfghanistanFragment extends Fragment{

    /**
     * Cached layout. It is non-null after the first onCreateView, which makes later calls skip
     * inflation and list setup.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;

    public ArrayList<InfoItem> infoItems;

    public CountryListAdapter adapter;

    /**
     * Banner currently placed in banner_container. It is null before the first onCreateView and
     * replaced on every call.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Only the first call builds the view. Later calls return the same rootView and list, so
        // the rows below are created once per fragment instance.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            // arguments must be non-null and hold "imgid", written as a number, before the
            // parse below, or that call throws.
            arguments = getArguments();

            ImageView img_photo = rootView.findViewById(R.id.img_photo);

            listView = rootView.findViewById(R.id.lstmessage);

            // The image resource id is passed in the arguments
            img_photo.setImageResource(Integer.parseInt(arguments.getString("imgid")));
            // Rows show in insertion order, 13 in all. Several values carry a second line after a
            // newline, written as Unicode escapes.
            infoItems = new ArrayList<>();

            infoItems.add(new InfoItem("Name:", "Afghanistan\n\u0905\u095e\u095a\u093e\u0928\u093f\u0938\u094d\u0924\u093e\u0928"));
            infoItems.add(new InfoItem("Full Name:", "Islamic Republic of Afghanistan\n\u0907\u0938\u094d\u0932\u093e\u092e\u0940 \u0917\u0923\u0924\u0902\u0924\u094d\u0930 \u0905\u092b\u0917\u093e\u0928\u093f\u0938\u094d\u0924\u093e\u0928"));
            infoItems.add(new InfoItem("Capital:", "Kabul\n\u0915\u093e\u092c\u0941\u0932"));
            infoItems.add(new InfoItem("Currency:", "Afghani\n\u0928\u092f\u093e \u0905\u095e\u095a\u093e\u0928\u0940 \u0905\u095e\u095a\u093e\u0928"));
            infoItems.add(new InfoItem("Primary Language:", "Dari Persian; Pashto\n\u0926\u093e\u0930\u0940 \u092b\u093e\u0930\u0938\u0940; \u092a\u0936\u094d\u0924\u094b"));
            infoItems.add(new InfoItem("Phone code/Dial Code:", "+93"));
            infoItems.add(new InfoItem("Country Internet TLD:", ".af"));
            infoItems.add(new InfoItem("Region/Area:", "Asia\n\u090f\u0936\u093f\u092f\u093e"));
            infoItems.add(new InfoItem("Country Time-Zone:", "UTC+04:30"));
            // Here the label, not the value, holds the second line.
            infoItems.add(new InfoItem("Country Currency ISO Code:\n\u092e\u0941\u0926\u094d\u0930\u093e \u0915\u094b\u0921:", "AFN"));
            infoItems.add(new InfoItem("Country Fractional Unit:", "Pul\n\u092a\u0941\u0932"));
            infoItems.add(new InfoItem("Country Population(1 July 2016):", "33,369,945"));
            infoItems.add(new InfoItem("Country Area(KM):","647,500"));


            // The adapter binds each InfoItem to R.layout.list_item and is given the activity
            // current at first creation.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);

        }

        // This sits outside the cached block so the title is applied on every call, not just the
        // first.
        getActivity().setTitle(getString(R.string.msg_1));
        // Instantiate an AdView object.


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is built on every call, using the placement id string resource and a height
        // of 50.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        return rootView;
    }


    /**
     * Releases the banner only when the fragment itself is destroyed. The banner is not detached
     * from its parent here.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
