/*
 * Builds a detail screen for Lesotho: a flag image, then a list of label and value rows, then a
 * banner ad. The first onCreateView inflates the shared layout and fills the rows and adapter, and
 * later calls return that same view from the fields. Each call also resets the activity title and
 * replaces the banner. onDestroy frees the last banner created.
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

public class LesothoFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> infoItems;
    public Bundle arguments;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Only the first call gets past this check; afterwards rootView is non-null and the
        // existing list and adapter are reused untouched.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView flag = rootView.findViewById(R.id.img_photo);

            listView = rootView.findViewById(R.id.lstmessage);

            // Starts the row list from the arguments, the "imgid" key and the flag view; the
            // addItem calls below then append rows in the order they appear on screen.
            infoItems = InfoListBuilder.newListWithImage(arguments, "imgid", flag);
            InfoListBuilder.addItem("Name:", "Lesotho", infoItems);
            InfoListBuilder.addItem("Full Name:", "Kingdom of Lesotho", infoItems);
            InfoListBuilder.addItem("Capital:", "Maseru", infoItems);
            InfoListBuilder.addItem("Currency:", "Loti", infoItems);
            InfoListBuilder.addItem("Primary Language:", "Sesotho; English", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+266", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".ls", infoItems);
            InfoListBuilder.addItem("Region/Area:", "Africa", infoItems);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+02:00", infoItems);
            InfoListBuilder.addItem("Country Currency ISO Code:", "LSL, ZAR", infoItems);
            InfoListBuilder.addItem("Country Fractional Unit:", "Sentre, Cent", infoItems);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "2,160,309", infoItems);
            // Added with a direct InfoItem instead of addItem, this row still goes on the end, so
            // area is the final entry.
            infoItems.add(new InfoItem("Country Area(KM):", "30,355"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);

            listView.setAdapter(adapter);
        }
        // Runs on every call, because the title must be set again each time the view is shown,
        // even when the layout is reused.
        getActivity().setTitle(getString(R.string.msg_125));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // With a reused layout the previous banner is destroyed and pulled out of its
            // container here; without this, each new view creation would stack another banner in
            // banner_container.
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
        if (adView != null) {
            // adView holds only the newest banner, since each earlier one was destroyed when it
            // was replaced.
            adView.destroy();
        }
        // set the Fragment flag for this callback
        super.onDestroy();
    }
}
