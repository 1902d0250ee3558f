/*
 * Shows fixed details of Mozambique as label/value rows above a banner ad. rootView caches the
 * inflated layout, so the InfoListBuilder rows and the CountryListAdapter exist from the first
 * onCreateView onward, while the title and ad are applied on each call. onDestroyView releases and
 * detaches the ad so the next call can add one to the same container.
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
public class MozambiqueFragment extends Fragment {

    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * Required empty public constructor
     */
    public MozambiqueFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A recreated view returns this same rootView, skipping the lookups and list building
        // below.
        if (rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            args = getArguments();

            ImageView imageview = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // Rows are appended to the list createInfoList returns, so the calls below set the row
            // order.
            items = InfoListBuilder.createInfoList(args,"imgid",imageview);

            InfoListBuilder.addInfo("Name:","Mozambique",items);
            InfoListBuilder.addInfo("Full Name:","Republic of Mozambique",items);
            InfoListBuilder.addInfo("Capital:","Maputo",items);
            InfoListBuilder.addInfo("Currency:","Mozambican Metical",items);
            InfoListBuilder.addInfo("Primary Language:","Portuguese",items);
            InfoListBuilder.addInfo("Phone code/Dial Code:","+258",items);
            InfoListBuilder.addInfo("Country Internet TLD:",".mz",items);
            InfoListBuilder.addInfo("Region/Area:","Africa",items);
            InfoListBuilder.addInfo("Country Time-Zone:","UTC+02:00",items);
            InfoListBuilder.addInfo("Country Currency ISO Code:","MZN",items);
            InfoListBuilder.addInfo("Country Fractional Unit:","Centavo",items);
            InfoListBuilder.addInfo("Country Population(1 July 2016):","28,751,362",items);
            // The final row is created directly as an InfoItem instead of via addInfo.
            items.add(new InfoItem("Country Area(KM):", "801,590"));

            // The adapter is bound to the same items list the rows were added to.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_152));

        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container belongs to the cached view, so it persists between view creations.
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }


    @Override
    public void onDestroyView() {
        if (adView != null) {
            // Without removing the old banner, the container would hold one more each time the
            // view is recreated.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
