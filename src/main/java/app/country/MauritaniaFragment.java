/*
 * Presents a fixed set of facts about one country in a list, with an image chosen through the
 * fragment arguments and a banner ad at the bottom. The layout, list and adapter are created once
 * and cached in fields, and recreating the view later returns that cached layout untouched. The
 * title and a new banner are applied every time the view is created. They are undone in
 * onDestroyView by destroying the banner and pulling it out of its container.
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

public class MauritaniaFragment extends Fragment {

    /**
     * Serves as the guard for one-time setup. While it stays non-null, arguments, listView,
     * infoList and adapter keep the values set in the first pass.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;
    public ArrayList<InfoItem> infoList;
    public CountryListAdapter adapter;

    public AdView bannerAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            // Read only on the first pass, so the header image and rows reflect the bundle at that
            // moment.
            arguments = this.getArguments();
            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            infoList = InfoListBuilder.loadImageAndCreateList(arguments, "imgid", img_photo);
            InfoListBuilder.addInfo("Name:", "Mauritania", infoList);
            InfoListBuilder.addInfo("Full Name:", "Islamic Republic of Mauritania", infoList);
            InfoListBuilder.addInfo("Capital:", "Nouakchott", infoList);
            InfoListBuilder.addInfo("Currency:", "Ouguiya", infoList);
            InfoListBuilder.addInfo("Primary Language:", "Arabic", infoList);
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+222", infoList);
            InfoListBuilder.addInfo("Country Internet TLD:", ".mr", infoList);
            InfoListBuilder.addInfo("Region/Area:", "Africa", infoList);
            InfoListBuilder.addInfo("Country Time-Zone:", "UTC?00:00", infoList);
            InfoListBuilder.addInfo("Country Currency ISO Code:", "MRO", infoList);
            InfoListBuilder.addInfo("Country Fractional Unit:", "Khoums", infoList);
            InfoListBuilder.addInfo("Country Population(1 July 2016):", "4,166,463", infoList);
            // Built with the InfoItem constructor directly instead of addInfo, so it is the last
            // row.
            infoList.add(new InfoItem("Country Area(KM):", "1,030,700"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoList);
            // The adapter is attached only after every row has been added.
            listView.setAdapter(adapter);
        }

        //set title bar
        getActivity().setTitle(getString(R.string.msg_141));

        //for banner ad start
        this.bannerAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout)rootView.findViewById(R.id.banner_container)).addView(bannerAdView);
        // Requested on each onCreateView, including calls that reuse the cached layout.
        bannerAdView.loadAd();
        //for banner ad end

        return rootView;
    }

    @Override
    public void onDestroyView() {
        if(bannerAdView != null){
            // Only the banner is released here. The cached rootView and its list stay alive for
            // the next onCreateView.
            bannerAdView.destroy();
            ((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
        }
        super.onDestroyView();
    }
}
