/*
 * Presents Micronesia's facts in a ListView below an image, with a banner ad at the bottom. The
 * first onCreateView inflates the shared layout and starts the row list through InfoListBuilder,
 * passing the arguments, the key "imgid" and the image view. It then adds thirteen label/value
 * rows and binds them with a CountryListAdapter. Every call sets the title and swaps the banner
 * for a new one, and onDestroy destroys the last banner.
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

public class MicronesiaFragment extends Fragment {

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
        // rootView caches the inflated layout, so the rows and adapter are made only on the first
        // call.
        if (rootView == null) {
            rootView = inflater.inflate(
                    R.layout.fragment_coman, container, false);

            args = this.getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

//关于国家介紹
// 先把图片显示出来
            data = InfoListBuilder.showImageAndCreateList(args, "imgid", imageView);
            // Each row is appended to data in the order the list shows it.
            InfoListBuilder.addItem("Name:", "Micronesia", data);
            InfoListBuilder.addItem("Full Name:", "Federated States of Micronesia", data);
            InfoListBuilder.addItem("Capital:", "Palikir", data);
            InfoListBuilder.addItem("Currency:", "United States Dollar", data);
            InfoListBuilder.addItem("Primary Language:", "English", data);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+691", data);
            InfoListBuilder.addItem("Country Internet TLD:", ".fm", data);
            InfoListBuilder.addItem("Region/Area:", "Oceania", data);
            // Both time zones are held in this single row value.
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+10:00 AND UTC+11:00", data);
            InfoListBuilder.addItem("Country Currency ISO Code:", "USD", data);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", data);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "104,966", data);

            // The last row, area, is created directly as an InfoItem.
            data.add(new InfoItem("Country Area(KM):", "702"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, data);
            listView.setAdapter(adapter);
        }

        // The title is set outside the cache check, so it runs on every call.
        getActivity().setTitle(getString(R.string.msg_145));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        ////Facebook広告🏳️
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading waits until the banner has been added to its container.
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Skips destroy when no banner exists yet.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
