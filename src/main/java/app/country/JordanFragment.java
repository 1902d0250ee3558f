/*
 * Shows a fixed fact sheet for one country as a list under a header image, with a banner ad below
 * it. The first onCreateView inflates the shared layout and gets a list from InfoListBuilder,
 * passing it the fragment arguments, the "imgid" key and the image view. It then adds the label
 * and value rows in display order and binds them through CountryListAdapter; later calls return
 * the same view. Each call also sets the activity title and replaces the banner, and onDestroy
 * destroys the current banner.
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

public class JordanFragment extends Fragment {

    /**
     * Holds the banner from the latest onCreateView, or null before the first call.
     */
    public AdView adView;

    /**
     * Cached view; while it is non-null, the inflate and list setup below are skipped.
     */
    public View rootView;
    public Bundle args;

    public ListView listView;
    public ArrayList<InfoItem> infoList;
    public CountryListAdapter adapter;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Without this guard a repeated call would add every row a second time to the list.
        if (rootView == null) {
            // Not attached here; the fragment manager places the returned view into the container.
            rootView = inflater.inflate(R.layout.fragment_coman, container,false);

            args = getArguments();

            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            infoList =  InfoListBuilder.prepareInfoList(args, "imgid", imageView);

            InfoListBuilder.addInfo("Name:",  "Jordan",infoList);
            InfoListBuilder.addInfo("Full Name:", "Hashemite Kingdom of Jordan",infoList);
            InfoListBuilder.addInfo("Capital:","Amman",infoList);
            InfoListBuilder.addInfo("Currency:","Jordanian Dinar",infoList);
            InfoListBuilder.addInfo("Primary Language:","Arabic",infoList);
            InfoListBuilder.addInfo("Phone code/Dial Code:","+962",infoList);
            InfoListBuilder.addInfo("Country Internet TLD:",".jo",infoList);
            InfoListBuilder.addInfo("Region/Area:","Asia",infoList);
            InfoListBuilder.addInfo("Country Time-Zone:","UTC+02:00",infoList);
            InfoListBuilder.addInfo("Country Currency ISO Code:","JOD",infoList);
            InfoListBuilder.addInfo("Country Fractional Unit:","Piastre",infoList);
            InfoListBuilder.addInfo("Country Population(1 July 2016):","7,747,800",infoList);
            // Added straight to the list rather than through the helper; row order follows the
            // order of these calls.
            infoList.add(new InfoItem("Country Area(KM):","89,342"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoList);
            listView.setAdapter(adapter);
        }

        // Kept outside the cached block so the shared activity title is reset each time this view
        // is created.
        getActivity().setTitle(getString(R.string.msg_115));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner on each call; its content is requested by loadAd after it is added to the
        // container.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Only the latest banner is still live, because onCreateView destroys the older ones
            // as it replaces them.
            adView.destroy();
        }
        super.onDestroy();
    }
}
