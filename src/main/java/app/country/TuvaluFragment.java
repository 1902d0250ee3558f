/*
 * Shows a fixed list of country facts under a header image from the fragment arguments, plus a
 * banner ad. onCreateView builds the layout and rows once and caches them in fields. Every call,
 * including those that reuse the cache, sets the title and adds a newly loaded banner.
 * onDestroyView destroys that banner and removes it from the retained container, so the next view
 * starts with only a new one.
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

public class TuvaluFragment extends Fragment {

    /**
     * Kept between view creations. Its being non-null is what makes onCreateView skip rebuilding.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;
    public ArrayList<InfoItem> infoList;
    public CountryListAdapter adapter;

    /**
     * Points to the banner made by the latest onCreateView.
     */
    public AdView bannerAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = this.getArguments();
            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // The builder takes the arguments, the key "imgid" and the image view, and returns the
            // list that these rows extend.
            infoList = InfoListBuilder.loadImageAndCreateList(arguments, "imgid", img_photo);
            InfoListBuilder.addInfo("Name:", "Tuvalu", infoList);
            // The full name is the same text as the short name.
            InfoListBuilder.addInfo("Full Name:", "Tuvalu", infoList);
            InfoListBuilder.addInfo("Capital:", "Funafuti", infoList);
            InfoListBuilder.addInfo("Currency:", "Tuvaluan Dollar", infoList);
            InfoListBuilder.addInfo("Primary Language:", "Tuvaluan; English", infoList);
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+688", infoList);
            InfoListBuilder.addInfo("Country Internet TLD:", ".tv", infoList);
            InfoListBuilder.addInfo("Region/Area:", "Oceania", infoList);
            InfoListBuilder.addInfo("Country Time-Zone:", "UTC+12:00", infoList);
            InfoListBuilder.addInfo("Country Currency ISO Code:", "AUD", infoList);
            InfoListBuilder.addInfo("Country Fractional Unit:", "Cent", infoList);
            InfoListBuilder.addInfo("Country Population(1 July 2016):", "9,943", infoList);
            // Appended with the InfoItem constructor instead of addInfo, so it comes last.
            infoList.add(new InfoItem("Country Area(KM):", "26"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoList);
            listView.setAdapter(adapter);
        }

        //set title bar
        getActivity().setTitle(getString(R.string.msg_235));

        //for banner ad start
        this.bannerAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout)rootView.findViewById(R.id.banner_container)).addView(bannerAdView);
        // Called on every onCreateView, so each reuse of the layout loads another banner.
        bannerAdView.loadAd();
        //for banner ad end

        return rootView;
    }

    @Override
    public void onDestroyView() {
        if(bannerAdView != null){
            // Without removal, the reused layout would still hold this destroyed banner when the
            // next one is added.
            bannerAdView.destroy();
            ((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
        }
        super.onDestroyView();
    }
}
