/*
 * Shows a fixed fact sheet for one country as a list under a header image, with a banner ad below
 * it. The first onCreateView inflates the shared layout and gets a list from InfoListBuilder,
 * passing it the fragment arguments, the "imgid" key and the image view. It then appends the label
 * and value rows in display order and binds them through CountryListAdapter; later calls return
 * that same view. Each call sets the activity title and replaces the banner, and onDestroy
 * destroys whichever banner is current.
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

public class RwandaFragment extends Fragment {

    /**
     * Holds the banner from the latest onCreateView; null before the first call.
     */
    public AdView adView;

    /**
     * Kept across view recreation, so the list is built only once per fragment instance.
     */
    public View rootView;
    public Bundle args;

    public ListView listView;
    public ArrayList<InfoItem> infoList;
    public CountryListAdapter adapter;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Skipping this block on a repeat call prevents the rows from being appended a second
        // time.
        if (rootView == null) {
            // attachToRoot is false because the fragment manager attaches the returned view
            // itself.
            rootView = inflater.inflate(R.layout.fragment_coman, container,false);

            args = getArguments();

            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            infoList =  InfoListBuilder.prepareInfoList(args, "imgid", imageView);

            InfoListBuilder.addInfo("Name:",  "Rwanda",infoList);
            InfoListBuilder.addInfo("Full Name:", "Republic of Rwanda",infoList);
            InfoListBuilder.addInfo("Capital:","Kigali",infoList);
            InfoListBuilder.addInfo("Currency:","Rwandan Franc",infoList);
            InfoListBuilder.addInfo("Primary Language:","Kinyarwanda; French; English",infoList);
            InfoListBuilder.addInfo("Phone code/Dial Code:","+250",infoList);
            InfoListBuilder.addInfo("Country Internet TLD:",".rw",infoList);
            InfoListBuilder.addInfo("Region/Area:","Africa",infoList);
            InfoListBuilder.addInfo("Country Time-Zone:","UTC+02:00",infoList);
            InfoListBuilder.addInfo("Country Currency ISO Code:","RWF",infoList);
            InfoListBuilder.addInfo("Country Fractional Unit:","Centime",infoList);
            InfoListBuilder.addInfo("Country Population(1 July 2016):","11,882,766",infoList);
            // The last row is added straight to the list, not through the helper; display order
            // follows insertion order.
            infoList.add(new InfoItem("Country Area(KM):","26,338"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoList);
            listView.setAdapter(adapter);
        }

        // Runs on every call, so the activity title is reset whenever this view is shown again.
        getActivity().setTitle(getString(R.string.msg_186));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Built fresh on each call; loadAd requests its content once it is in the container.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Only the latest banner is still live here, because onCreateView destroys each older
            // one as it replaces it.
            adView.destroy();
        }
        super.onDestroy();
    }
}
