/*
 * Shows a short set of facts under a flag, with a banner ad below. The layout and its four rows
 * (name, full name, capital, region) are built once, while rootView is null, and that view is
 * reused on later calls. The title and a fresh banner are applied every time, and onDestroy
 * releases the banner.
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

public class GuadeloupeFragment extends Fragment {

    /**
     * Non-null after the first build; it stops the rows from being added again.
     */
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    /**
     * The banner from the latest onCreateView.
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
            items = InfoListBuilder.createList(args,"imgid",flag);
            InfoListBuilder.addItem("Name:", "Guadeloupe",items);
            InfoListBuilder.addItem("Full Name:", "Guadeloupe",items);
            InfoListBuilder.addItem("Capital:", "Basse-Terre",items);
            // The region row is the last one, appended with a plain ArrayList add.
            items.add(new InfoItem("Region/Area:", "America"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // Set on every call, including when the cached view is returned.
        getActivity().setTitle(getString(R.string.msg_91));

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
        // Skipped when no banner exists.
        if (adView != null) {
            adView.destroy();
        }
        // same flag the base implementation sets
        super.onDestroy();
    }
}
