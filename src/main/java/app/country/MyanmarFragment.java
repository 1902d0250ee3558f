/*
 * Renders one country's reference data as a scrolling list under a flag image, with a banner ad.
 * The first onCreateView builds the layout, image and 13 rows and stores the view in rootView.
 * Each call sets the activity title and replaces the banner inside banner_container. onDestroy
 * destroys the banner that is left.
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

public class MyanmarFragment extends Fragment{

    /**
     * Non-null once built. Later onCreateView calls return it without rebuilding the rows.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;

    public ArrayList<InfoItem> infoItems;

    public CountryListAdapter adapter;

    /**
     * Tracks the banner placed by the last onCreateView so that banner can be destroyed and
     * detached before a new one is added.
     */
    public AdView adView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // On repeat calls the cached view already holds its list and image, so this block is
        // skipped.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            // arguments must be non-null and hold "imgid", written as a number, before the
            // parse below, or that call throws.
            arguments = getArguments();

            ImageView img_photo = rootView.findViewById(R.id.img_photo);

            listView = rootView.findViewById(R.id.lstmessage);

            // The image resource id is passed in the arguments
            img_photo.setImageResource(Integer.parseInt(arguments.getString("imgid")));
            // The list is filled in display order, one InfoItem per row.
            infoItems = new ArrayList<>();

            infoItems.add(new InfoItem("Name:", "Myanmar"));
            infoItems.add(new InfoItem("Full Name:", "Republic of the Union of Myanmar (Burma)"));
            infoItems.add(new InfoItem("Capital:", "Naypyidaw"));
            infoItems.add(new InfoItem("Currency:", "Kyat"));
            infoItems.add(new InfoItem("Primary Language:", "Burmese"));
            infoItems.add(new InfoItem("Phone code/Dial Code:", "+95"));
            infoItems.add(new InfoItem("Country Internet TLD:", ".mm"));
            infoItems.add(new InfoItem("Region/Area:", "Asia"));
            infoItems.add(new InfoItem("Country Time-Zone:", "UTC+06:30"));
            infoItems.add(new InfoItem("Country Currency ISO Code:", "MMK"));
            infoItems.add(new InfoItem("Country Fractional Unit:", "Pya"));
            infoItems.add(new InfoItem("Country Population(1 July 2016):", "54,363,426"));
            infoItems.add(new InfoItem("Country Area(KM):","676,578"));


            // The adapter inflates R.layout.list_item for each row and is built once with the
            // activity present at first creation.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);

        }

        // Set on every call so the title follows whichever country fragment is shown.
        getActivity().setTitle(getString(R.string.msg_153));
        // Instantiate an AdView object.


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is built each call from the placement id string resource, with a height of
        // 50.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();




        // Returns the cached layout, not a newly inflated one.
        return rootView;
    }

    /**
     * Frees only the current banner when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
