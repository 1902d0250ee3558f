/*
 * Presents a fixed list of country details with a flag image and a banner ad. The first
 * onCreateView inflates the shared layout, reads the image id from the arguments and fills a
 * 13-row list. That work is kept in rootView for reuse. Each call then sets the title and swaps in
 * a new banner, and onDestroy destroys the latest one.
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

public class EcuadorFragment extends Fragment{

    /**
     * Cached result of the first inflation. Its presence gates all one-time setup in onCreateView.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;

    public ArrayList<InfoItem> infoItems;

    public CountryListAdapter adapter;

    /**
     * The banner attached by the latest onCreateView. It stays null until that method runs once.
     */
    public AdView adView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Setup runs once per fragment instance, and later calls reuse the built list and image.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            // arguments must be non-null and hold "imgid", written as a number, before the
            // parse below, or that call throws.
            arguments = getArguments();

            ImageView img_photo = rootView.findViewById(R.id.img_photo);

            listView = rootView.findViewById(R.id.lstmessage);

            // The image resource id is passed in the arguments
            img_photo.setImageResource(Integer.parseInt(arguments.getString("imgid")));
            // Rows are displayed in the order they are added.
            infoItems = new ArrayList<>();

            infoItems.add(new InfoItem("Name:", "Ecuador"));
            infoItems.add(new InfoItem("Full Name:", "Republic of Ecuador"));
            infoItems.add(new InfoItem("Capital:", "Quito"));
            infoItems.add(new InfoItem("Currency:", "United States Dollar"));
            infoItems.add(new InfoItem("Primary Language:","Spanish"));
            infoItems.add(new InfoItem("Phone code/Dial Code:", "+593"));
            infoItems.add(new InfoItem("Country Internet TLD:", ".ec"));
            infoItems.add(new InfoItem("Region/Area:", "America"));
            // This value spans two lines, one per region, separated by a newline.
            infoItems.add(new InfoItem("Country Time-Zone:", "Main Territory: UTC-05:00\nGalapagos Province: UTC-06:00"));
            infoItems.add(new InfoItem("Country Currency ISO Code:", "USD"));
            infoItems.add(new InfoItem("Country Fractional Unit:", "Cent"));
            infoItems.add(new InfoItem("Country Population(1 July 2016):", "16,385,450"));
            infoItems.add(new InfoItem("Country Area(KM):","276,841"));


            // The adapter maps each InfoItem to a R.layout.list_item row.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);

        }

        // The title is applied on every call, outside the one-time block.
        getActivity().setTitle(getString(R.string.msg_65));
        // Instantiate an AdView object.


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A fresh banner is created per call, with the placement id taken from string resources
        // and a height of 50.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();



        // The same view object is returned on each call.
        return rootView;
    }

    /**
     * Destroys only the banner still in use. Previous banners were destroyed when replaced.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
