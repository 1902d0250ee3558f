/*
 * Shows facts about Curacao in a list under a picture, with a banner ad below. The first
 * onCreateView inflates the shared layout and asks InfoListBuilder for the row list, passing the
 * arguments, the key "imgid" and the image view. It then adds fixed rows before binding them with
 * a CountryListAdapter. The layout is cached in rootView, while the title and banner are redone on
 * every call, and onDestroy releases the banner.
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

public class CuracaoFragment extends Fragment {

    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> data;
    public CountryListAdapter adapter;

    public AdView adView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // This runs only while rootView is null, so the rows are not appended twice when the view
        // is recreated.
        if (rootView == null) {
            rootView = inflater.inflate(
                    R.layout.fragment_coman, container, false);
            // The arguments are kept in a field and then passed to InfoListBuilder.
            args = this.getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

//關于國家介紹
// 先把圖片顯示出來
            data = InfoListBuilder.showImageAndCreateList(args, "imgid", imageView);
            // Rows appear in append order, from name down to area.
            InfoListBuilder.addItem("Name:", "Curacao", data);
            InfoListBuilder.addItem("Full Name:", "Country of Curacao", data);
            InfoListBuilder.addItem("Capital:", "Willemstad", data);
            InfoListBuilder.addItem("Currency:", "Netherlands Antillean guilder", data);
            InfoListBuilder.addItem("Primary Language:", "Papiamentu; Dutch; English", data);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+599-9", data);
            InfoListBuilder.addItem("Country Internet TLD:", ".cw", data);
            InfoListBuilder.addItem("Region/Area:", "America", data);
            InfoListBuilder.addItem("Country Time-Zone:", "GMT-4", data);
            // The currency ISO code and fractional unit rows both show "-" as their value.
            InfoListBuilder.addItem("Country Currency ISO Code:", "-", data);
            InfoListBuilder.addItem("Country Fractional Unit:", "-", data);
            InfoListBuilder.addItem("Country Population(2017):", "1.61 lakhs", data);

            // The label here has no "(KM)" and the unit is part of the value instead, unlike the
            // other country screens.
            data.add(new InfoItem("Country Area:", "444 km²"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, data);
            listView.setAdapter(adapter);
        }

        // The title is set every call because it lies outside the cache check.
        getActivity().setTitle(getString(R.string.msg_56));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        ////Facebook廣告🏳️
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The banner starts loading only once it sits in the container.
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The banner is null if no view was ever created, so the check skips destroy in that case.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
