/*
 * Shows a detail screen for Mayotte. On the first view creation it inflates fragment_coman, builds
 * a short list of label and value rows and binds it to the ListView through CountryListAdapter.
 * The cached rootView makes later onCreateView calls skip that setup and only reset the title and
 * replace the banner AdView. onDestroy releases the banner that was created last.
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

public class MayotteFragment extends Fragment {
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Setup happens only while rootView is null, which is once per fragment instance.
        if (rootView == null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();

            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The list from InfoListBuilder collects the rows below and is the list the adapter
            // shows.
            items = InfoListBuilder.createListWithImage(args, "imgid", img_photo);

            // Only six rows are built here, with no currency, language, time zone, population or
            // area rows.
            InfoListBuilder.addItem("Name:", "Mayotte", items);
            InfoListBuilder.addItem("Full Name:","Department of Mayotte", items);
            InfoListBuilder.addItem("Capital:", "Mamoudzou", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+262", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".yt", items);
            // The last row, region, is added with items.add directly instead of through
            // InfoListBuilder.addItem.
            items.add(new InfoItem("Region/Area:","Africa"));

            // The adapter is built after the six rows exist, so all of them show when it is first
            // bound.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // This sits outside the guard so the title is set again on every view creation.
        getActivity().setTitle(getString(R.string.msg_143));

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
        // The null check covers destruction before any banner was created.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }
}
