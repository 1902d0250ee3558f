/*
 * Displays a fixed profile of the Philippines as label/value rows plus a banner ad. On the first
 * onCreateView the layout is inflated and cached in rootView, and the rows from InfoListBuilder
 * are bound with a CountryListAdapter. Later calls keep that view, and every call sets the title
 * and adds a fresh ad that onDestroyView destroys and detaches.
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
public class PhilippinesFragment extends Fragment {

    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * Required empty public constructor
     */
    public PhilippinesFragment() {
        // Required empty public constructor
    }

    /**
     * Returns the cached view, so the same view object is handed back each time the fragment's
     * view is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            args = getArguments();

            ImageView imageview = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // createInfoList takes the arguments, the key "imgid" and the image view, and returns
            // the list the rows below extend.
            items = InfoListBuilder.createInfoList(args,"imgid",imageview);

            InfoListBuilder.addInfo("Name:","Philippines",items);
            InfoListBuilder.addInfo("Full Name:","Republic of the Philippines",items);
            InfoListBuilder.addInfo("Capital:","Manila",items);
            InfoListBuilder.addInfo("Currency:","Phillipine Peso",items);
            // Two languages share one value, separated by a semicolon.
            InfoListBuilder.addInfo("Primary Language:","Filipino; English",items);
            InfoListBuilder.addInfo("Phone code/Dial Code:","+63",items);
            InfoListBuilder.addInfo("Country Internet TLD:",".ph",items);
            InfoListBuilder.addInfo("Region/Area:","Asia",items);
            InfoListBuilder.addInfo("Country Time-Zone:","UTC+08:00",items);
            InfoListBuilder.addInfo("Country Currency ISO Code:","PHP",items);
            InfoListBuilder.addInfo("Country Fractional Unit:","Centavo",items);
            InfoListBuilder.addInfo("Country Population(1 July 2016):","102,250,133",items);
            // Appended directly as an InfoItem, after the 12 addInfo rows.
            items.add(new InfoItem("Country Area(KM):", "300,000"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_176));

        // Each call makes its own AdView, which is why onDestroyView must release it.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }


    @Override
    public void onDestroyView() {
        // Destroying and detaching the banner leaves the cached container empty for the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
