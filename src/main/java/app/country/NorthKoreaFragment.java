/*
 * Builds a single-country detail screen: a header image picked through the fragment arguments, a
 * list of fixed fact rows, and a banner ad. The first onCreateView creates the layout and the rows
 * and keeps them. Later calls skip that work but still set the title and add a newly loaded
 * banner. onDestroyView destroys the current banner and removes it from the kept layout, ready for
 * the next one. Unlike most country screens, no Fractional Unit row is added.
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

public class NorthKoreaFragment extends Fragment {

    /**
     * Cached across view destruction. onCreateView inflates and builds rows only while this is
     * null.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;
    public ArrayList<InfoItem> infoList;
    public CountryListAdapter adapter;

    /**
     * Holds the banner from the most recent onCreateView. It is null only before the first call.
     */
    public AdView bannerAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = this.getArguments();
            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // Returns the starting list after the builder handles the image view and the "imgid"
            // key from the arguments.
            infoList = InfoListBuilder.loadImageAndCreateList(arguments, "imgid", img_photo);
            InfoListBuilder.addInfo("Name:", "North Korea", infoList);
            InfoListBuilder.addInfo("Full Name:", "Democratic People's Republic of Korea", infoList);
            InfoListBuilder.addInfo("Capital:", "Pyongyang", infoList);
            InfoListBuilder.addInfo("Currency:", "North Korean Won", infoList);
            InfoListBuilder.addInfo("Primary Language:", "Korean", infoList);
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+850", infoList);
            InfoListBuilder.addInfo("Country Internet TLD:", ".kp", infoList);
            InfoListBuilder.addInfo("Region/Area:", "Asia", infoList);
            InfoListBuilder.addInfo("Country Time-Zone:", "UTC+08:30", infoList);
            InfoListBuilder.addInfo("Country Currency ISO Code:", "KPW", infoList);
            // No Fractional Unit call comes before this row, so the list goes straight from the
            // ISO code to the population.
            InfoListBuilder.addInfo("Country Population(1 July 2016):", "25,281,327", infoList);
            // Appended with the InfoItem constructor, after all the addInfo rows.
            infoList.add(new InfoItem("Country Area(KM):", "120,538"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoList);
            listView.setAdapter(adapter);
        }

        //set title bar
        getActivity().setTitle(getString(R.string.msg_165));

        //for banner ad start
        this.bannerAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout)rootView.findViewById(R.id.banner_container)).addView(bannerAdView);
        // Each call creates and loads a new banner, so the kept layout needs the cleanup in
        // onDestroyView.
        bannerAdView.loadAd();
        //for banner ad end

        return rootView;
    }

    @Override
    public void onDestroyView() {
        if(bannerAdView != null){
            bannerAdView.destroy();
            ((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
        }
        // The banner is cleaned up before the parent teardown runs.
        super.onDestroyView();
    }
}
