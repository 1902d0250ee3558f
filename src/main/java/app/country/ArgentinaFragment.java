/*
 * Shows a detail screen for Argentina. On the first view creation it inflates fragment_coman,
 * builds a list of label and value rows and binds that list to the ListView through
 * CountryListAdapter. The inflated view is kept in rootView, so later onCreateView calls skip the
 * list setup and only reset the activity title and put in a new banner AdView. onDestroy releases
 * the last banner when the fragment itself ends.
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

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class ArgentinaFragment extends Fragment {
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The layout and rows are built once per fragment instance, so a recreated view reuses the
        // cached rows instead of being inflated and filled again.
        if (rootView == null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();

            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // The list returned here is the one each row below is passed to, and the same list the
            // adapter later displays.
            items = InfoListBuilder.createListWithImage(args, "imgid", img_photo);

            // Several values here pair two lines of text separated by a newline inside one string.
            InfoListBuilder.addItem("Name:", "Argentina\nअर्जेंटीना", items);
            InfoListBuilder.addItem("Full Name:","Argentine Republic\nअर्जेंटीना गणराज्य", items);
            InfoListBuilder.addItem("Capital:", "Buenos Aires\nब्यूनस आयर्स", items);
            InfoListBuilder.addItem("Currency:", "Argentine Peso\nअर्जेंटीना पेसो", items);
            InfoListBuilder.addItem("Primary Language:", "Spanish\nस्पेनिश", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+54", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".ar", items);
            InfoListBuilder.addItem("Region/Area:", "America\nअमेरिका", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC?03:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "ARS", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centavo", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "43,847,277", items);
            // The last row is appended with items.add directly instead of going through
            // InfoListBuilder.addItem.
            items.add(new InfoItem("Country Area(KM):","2,780,400"));

            // The adapter is created only after the list is complete, so it holds every row from
            // its first bind.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // This runs on every view creation, not only the first, so returning to this fragment sets
        // its title again.
        getActivity().setTitle(getString(R.string.msg_11));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        return rootView;
    }
    @Override
    public void onDestroy() {
        // The null check covers a fragment that is destroyed before onCreateView ever created a
        // banner.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }
}
