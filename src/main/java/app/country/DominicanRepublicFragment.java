/*
 * Displays a fixed set of facts about the Dominican Republic as label/value rows, with a banner ad
 * at the bottom. onCreateView inflates the shared layout only while rootView is still null, and
 * fills the list from InfoListBuilder rows through a CountryListAdapter. The title and a new ad
 * are set on every call, and onDestroyView tears that ad down again.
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
public class DominicanRepublicFragment extends Fragment {

    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * Required empty public constructor
     */
    public DominicanRepublicFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The cached view survives view destruction, so returning to this fragment skips inflation
        // and row building and shows the old list.
        if (rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            args = getArguments();

            ImageView imageview = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            items = InfoListBuilder.createInfoList(args,"imgid",imageview);

            InfoListBuilder.addInfo("Name:","Dominican Republic",items);
            InfoListBuilder.addInfo("Full Name:","Dominican Republic",items);
            InfoListBuilder.addInfo("Capital:","Santo Domingo",items);
            InfoListBuilder.addInfo("Currency:","Dominican Peso",items);
            InfoListBuilder.addInfo("Primary Language:","Spanish",items);
            // The three dial codes share one row as a single comma-separated value.
            InfoListBuilder.addInfo("Phone code/Dial Code:","+1-809, +1-829, +1-849",items);
            InfoListBuilder.addInfo("Country Internet TLD:",".do",items);
            InfoListBuilder.addInfo("Region/Area:","America",items);
            InfoListBuilder.addInfo("Country Time-Zone:","UTC-04:00",items);
            InfoListBuilder.addInfo("Country Currency ISO Code:","DOP",items);
            InfoListBuilder.addInfo("Country Fractional Unit:","Centavo",items);
            InfoListBuilder.addInfo("Country Population(1 July 2016):","10,648,613",items);
            // The area row goes straight onto the list as an InfoItem, so it ends up last.
            items.add(new InfoItem("Country Area(KM):", "48,671"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // The title is set outside the cached block, so it is reapplied each time the view is
        // shown.
        getActivity().setTitle(getString(R.string.msg_63));

        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }


    @Override
    public void onDestroyView() {
        // Destroying the ad and removing it from its parent clears banner_container in the kept
        // view before the next onCreateView adds another banner.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
