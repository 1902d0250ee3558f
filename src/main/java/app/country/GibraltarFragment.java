/*
 * Presents fixed facts about Gibraltar as label/value rows in a list with a banner ad beneath. The
 * inflated view and its rows are created once and cached in rootView. Later onCreateView calls
 * only set the title and add a new ad, and onDestroyView destroys that ad and detaches it.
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
public class GibraltarFragment extends Fragment {

    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * Required empty public constructor
     */
    public GibraltarFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Null only for the first call on this instance; afterwards the same view and list are
        // returned.
        if (rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            args = getArguments();

            ImageView imageview = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            items = InfoListBuilder.createInfoList(args,"imgid",imageview);

            InfoListBuilder.addInfo("Name:","Gibraltar",items);
            InfoListBuilder.addInfo("Full Name:","Gibraltar",items);
            InfoListBuilder.addInfo("Capital:","Gibraltar",items);
            InfoListBuilder.addInfo("Currency:","Gibraltar pound",items);
            InfoListBuilder.addInfo("Primary Language:","English",items);
            InfoListBuilder.addInfo("Phone code/Dial Code:","+350",items);
            InfoListBuilder.addInfo("Country Internet TLD:",".gi",items);
            InfoListBuilder.addInfo("Region/Area:","Europe",items);
            InfoListBuilder.addInfo("Country Time-Zone:","UTC+01:00",items);
            // This screen has fewer rows than the other country screens: there is no currency ISO
            // code or fractional unit row, and the population label names 2017.
            InfoListBuilder.addInfo("Country Population(2017):","34,571",items);
            items.add(new InfoItem("Country Area:", "6.8 km\u00b2"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_87));

        // Created on every call, unlike the list, so each view creation gets its own banner.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }


    @Override
    public void onDestroyView() {
        // Destroy first, then detach, leaving banner_container empty for the banner the next
        // onCreateView adds.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
