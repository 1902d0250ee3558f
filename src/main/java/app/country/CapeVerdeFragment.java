/*
 * Displays a fixed fact sheet for one country. The layout, photo and 13-row list are built once on
 * the first onCreateView and cached in rootView. Every call re-applies the activity title and
 * replaces the banner ad inside the cached layout. onDestroy frees the last banner.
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

public class CapeVerdeFragment extends Fragment{

    /**
     * Holds the inflated layout across onCreateView calls. Null means the view has not been built
     * yet.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;

    public ArrayList<InfoItem> infoItems;

    public CountryListAdapter adapter;

    /**
     * Null until the first onCreateView. After that it always refers to the banner created by the
     * latest call.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // When rootView already exists, the photo, list and adapter are left as they were, and
        // only the title and banner below are redone.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            // arguments must be non-null and hold "imgid", written as a number, before the
            // parse below, or that call throws.
            arguments = getArguments();

            ImageView img_photo = rootView.findViewById(R.id.img_photo);

            listView = rootView.findViewById(R.id.lstmessage);

            // The image resource id is passed in the arguments
            img_photo.setImageResource(Integer.parseInt(arguments.getString("imgid")));
            // Each InfoItem pairs a label with its value. Their order here is the order shown in
            // the list.
            infoItems = new ArrayList<>();

            infoItems.add(new InfoItem("Name:", "Cape Verde"));
            infoItems.add(new InfoItem("Full Name:", "Republic of Cape Verde"));
            infoItems.add(new InfoItem("Capital:", "Praia"));
            infoItems.add(new InfoItem("Currency:", "Cape Verdean Escudo"));
            infoItems.add(new InfoItem("Primary Language:", "Portuguese"));
            infoItems.add(new InfoItem("Phone code/Dial Code:", "+238"));
            infoItems.add(new InfoItem("Country Internet TLD:", ".cv"));
            infoItems.add(new InfoItem("Region/Area:", "Africa"));
            infoItems.add(new InfoItem("Country Time-Zone:", "UTC?01:00"));
            infoItems.add(new InfoItem("Country Currency ISO Code:", "CVE"));
            infoItems.add(new InfoItem("Country Fractional Unit:", "Centavo"));
            infoItems.add(new InfoItem("Country Population(1 July 2016):", "526,993"));
            infoItems.add(new InfoItem("Country Area(KM):","4,033"));


            // The adapter inflates R.layout.list_item for each of the 13 rows.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);

        }

        // The title is set each time the view is returned, so it is restored whenever this
        // fragment shows again.
        getActivity().setTitle(getString(R.string.msg_41));
        // Instantiate an AdView object.


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Built after the old banner is removed, so the container holds one banner at a time.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // The same cached view object is returned on every call.
        return rootView;
    }

    /**
     * Only the current banner is destroyed here. Earlier ones were destroyed as they were replaced
     * in onCreateView.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
