/*
 * Builds a fact screen for one country. On first use it inflates the shared layout, sets the photo
 * from an id passed in the arguments, and binds 13 fixed rows through CountryListAdapter. It keeps
 * the result in rootView. Each onCreateView sets the title and swaps a new banner into the cached
 * layout, and onDestroy destroys the latest banner.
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

public class TaiwanFragment extends Fragment{

    /**
     * Holds the layout from the first inflation. While it is non-null, onCreateView skips all list
     * setup.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;

    public ArrayList<InfoItem> infoItems;

    public CountryListAdapter adapter;

    /**
     * Null until the first onCreateView. Each later call replaces it with a new banner.
     */
    public AdView adView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The block runs once per instance, and later calls reuse the image, list and adapter.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            // arguments must be non-null and hold "imgid", written as a number, before the
            // parse below, or that call throws.
            arguments = getArguments();

            ImageView img_photo = rootView.findViewById(R.id.img_photo);

            listView = rootView.findViewById(R.id.lstmessage);

            // The image resource id is passed in the arguments
            img_photo.setImageResource(Integer.parseInt(arguments.getString("imgid")));
            // Each add appends one row, and rows display in this order.
            infoItems = new ArrayList<>();

            infoItems.add(new InfoItem("Name:", "Taiwan"));
            infoItems.add(new InfoItem("Full Name:", "Republic of China"));
            infoItems.add(new InfoItem("Capital:", "Taipei City"));
            infoItems.add(new InfoItem("Currency:", "New Taiwan Dollar"));
            infoItems.add(new InfoItem("Primary Language:", "Mandarin"));
            infoItems.add(new InfoItem("Phone code/Dial Code:", "+886"));
            infoItems.add(new InfoItem("Country Internet TLD:", ".tw"));
            infoItems.add(new InfoItem("Region/Area:", "Asia"));
            infoItems.add(new InfoItem("Country Time-Zone:", "UTC+08:00"));
            infoItems.add(new InfoItem("Country Currency ISO Code:", "TWD"));
            infoItems.add(new InfoItem("Country Fractional Unit:", "Cent"));
            infoItems.add(new InfoItem("Country Population(1 July 2016):", "23,395,600"));
            infoItems.add(new InfoItem("Country Area(KM):","36,193"));

            // The adapter binds each InfoItem to R.layout.list_item.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);

        }

        // This runs outside the one-time block, so each call re-applies the title.
        getActivity().setTitle(getString(R.string.msg_223));
        // Instantiate an AdView object.


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Built only after any previous banner is destroyed and removed, which keeps one banner in
        // the container.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // The same view object is handed back on every call.
        return rootView;
    }

    /**
     * Destroys only the banner still in place. Earlier banners were destroyed in onCreateView.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
