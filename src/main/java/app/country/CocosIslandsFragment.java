/*
 * Presents a fixed set of facts about one territory as a list below a photo, with a banner ad at
 * the bottom. onCreateView inflates and fills the list only while rootView is null, and on later
 * calls hands back the cached view. On every call it sets the activity title and replaces the
 * banner. InfoListBuilder seeds infoItems from the arguments and adds rows to it, and
 * CountryListAdapter shows it. The banner kept in adView is the one onDestroy destroys.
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

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class CocosIslandsFragment extends Fragment {

    public Bundle args;
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public com.facebook.ads.AdView adView;

    /**
     * The framework re-creates fragments through this public no-argument constructor, so it must
     * stay.
     */
    public CocosIslandsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and builds rows. Afterwards the same view and list are
        // reused, so rows are never duplicated.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Seeds the list from the arguments under "imgid", with the photo view. The rows that
            // follow are passed this returned list.
            infoItems = InfoListBuilder.prepareList(args, "imgid", imgPhoto);
            InfoListBuilder.addRow("Name:", "Cocos Islands", infoItems);
            InfoListBuilder.addRow("Full Name:", "Territory of the Cocos (Keeling) Islands", infoItems);
            InfoListBuilder.addRow("Capital:", "West Island", infoItems);
            InfoListBuilder.addRow("Currency:", "Australian dollar", infoItems);
            InfoListBuilder.addRow("Primary Language:", "English", infoItems);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+61 891", infoItems);
            InfoListBuilder.addRow("Country Internet TLD:", ".cc", infoItems);
            InfoListBuilder.addRow("Region/Area:", "Oceania", infoItems);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC +6:30", infoItems);
            InfoListBuilder.addRow("Country Currency ISO Code:", "-", infoItems);
            InfoListBuilder.addRow("Country Fractional Unit:", "-", infoItems);
            // This population heading names a single year in its label, unlike a dated mid-year
            // figure.
            InfoListBuilder.addRow("Country Population(2009):", "596", infoItems);
            // Here the area value carries its own unit, and it is the only row added directly
            // rather than through addRow.
            infoItems.add(new InfoItem("Country Area(KM):", "13.73 km²"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        // Setting the title outside the guard means it is applied on every return to this view.
        getActivity().setTitle(getString(R.string.msg_48));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is made on each call; only the newest is kept in adView for onDestroy().
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is added to banner_container, and only then loaded.
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    // Releases the banner ad.
    @Override
    public void onDestroy() {
        // If onCreateView never ran, adView is null and nothing is released. Older banners were
        // already destroyed as they were replaced.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
