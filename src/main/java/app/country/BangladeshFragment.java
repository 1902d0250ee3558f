/*
 * Shows a fixed profile of Bangladesh as label/value rows in a list, with a banner ad below. The
 * view is inflated once and cached in rootView, so the rows are built only on the first
 * onCreateView; they come from InfoListBuilder and are shown by a CountryListAdapter. The title
 * and ad are redone on every call, and onDestroyView releases the ad that call added.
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
public class BangladeshFragment extends Fragment {

    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;


    /**
     * Required empty public constructor
     */
    public BangladeshFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Later calls reuse the cached view, adapter and rows as they are, so nothing inside this
        // block runs again for this fragment instance.
        if (rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            args = getArguments();

            ImageView imageview = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // createInfoList gets the arguments, the key "imgid" and the image view; each row
            // below is appended to the list it returns, in call order.
            items = InfoListBuilder.createInfoList(args,"imgid",imageview);

            InfoListBuilder.addInfo("Name:","Bangladesh",items);
            InfoListBuilder.addInfo("Full Name:","People's Republic of Bangladesh",items);
            InfoListBuilder.addInfo("Capital:","Dhaka",items);
            InfoListBuilder.addInfo("Currency:","Taka",items);
            InfoListBuilder.addInfo("Primary Language:","Bangla",items);
            InfoListBuilder.addInfo("Phone code/Dial Code:","+880",items);
            InfoListBuilder.addInfo("Country Internet TLD:",".bd",items);
            InfoListBuilder.addInfo("Region/Area:","Asia",items);
            InfoListBuilder.addInfo("Country Time-Zone:","UTC+06:00",items);
            InfoListBuilder.addInfo("Country Currency ISO Code:","BDT",items);
            InfoListBuilder.addInfo("Country Fractional Unit:","Paisa",items);
            InfoListBuilder.addInfo("Country Population(1 July 2016):","162,910,864",items);
            // The area row is added directly as an InfoItem rather than through addInfo, after the
            // 12 addInfo rows.
            items.add(new InfoItem("Country Area(KM):", "147,570"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_19));

        // Built outside the cached block, so each onCreateView puts a fresh banner into the reused
        // banner_container.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }


    @Override
    public void onDestroyView() {
        // Destroy and detach the banner so the reused banner_container holds only the current one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
