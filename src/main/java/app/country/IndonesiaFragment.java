/*
 * Shows a fixed profile of Indonesia as label/value rows and a banner ad. The first onCreateView
 * inflates the layout into rootView, builds the rows via InfoListBuilder starting from the
 * arguments, and binds them with a CountryListAdapter. Every call then sets the title and attaches
 * a new ad, which onDestroyView destroys and removes.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class IndonesiaFragment extends Fragment {

    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * Required empty public constructor
     */
    public IndonesiaFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Skipped once rootView exists, so the adapter and rows from the first call stay in place.
        if (rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            args = getArguments();

            ImageView imageview = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // The list from createInfoList, made from the arguments, the key "imgid" and the image
            // view, is the one every later row is appended to.
            items = InfoListBuilder.createInfoList(args,"imgid",imageview);

            InfoListBuilder.addInfo("Name:","Indonesia",items);
            InfoListBuilder.addInfo("Full Name:","Republic of Indonesia",items);
            InfoListBuilder.addInfo("Capital:","Jakarta",items);
            InfoListBuilder.addInfo("Currency:","Rupiah",items);
            InfoListBuilder.addInfo("Primary Language:","Indonesian",items);
            InfoListBuilder.addInfo("Phone code/Dial Code:","+62",items);
            InfoListBuilder.addInfo("Country Internet TLD:",".id",items);
            InfoListBuilder.addInfo("Region/Area:","Asia",items);
            // Three zones go into one value, separated by newline characters, rather than into
            // three rows.
            InfoListBuilder.addInfo("Country Time-Zone:","UTC+07:00\n" +
                    "UTC+08:00\n" +
                    "UTC+09:00",items);
            InfoListBuilder.addInfo("Country Currency ISO Code:","IDR",items);
            InfoListBuilder.addInfo("Country Fractional Unit:","Sen",items);
            InfoListBuilder.addInfo("Country Population(1 July 2016):","260,581,100",items);
            // Added directly as an InfoItem, so area stays the final row.
            items.add(new InfoItem("Country Area(KM):", "1,910,931"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_105));

        // Outside the null check, so a new banner is made for each view creation.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }


    @Override
    public void onDestroyView() {
        // Removing the destroyed ad from its parent stops banners piling up in the reused
        // container.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
