/*
 * Lists fixed facts about Lithuania as label/value rows with a banner ad below them. Building the
 * view, the rows and the CountryListAdapter happens once, guarded by rootView. Each onCreateView
 * then sets the title and adds a banner, and onDestroyView must remove that banner so the cached
 * view does not collect them.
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
public class LithuaniaFragment extends Fragment {

    /**
     * Kept after onDestroyView, which is why the list is built once per fragment instance rather
     * than once per view.
     */
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * Required empty public constructor
     */
    public LithuaniaFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            // The arguments are held in args and passed to createInfoList together with the image
            // view.
            args = getArguments();

            ImageView imageview = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            items = InfoListBuilder.createInfoList(args,"imgid",imageview);

            InfoListBuilder.addInfo("Name:","Lithuania",items);
            InfoListBuilder.addInfo("Full Name:","Republic of Lithuania",items);
            InfoListBuilder.addInfo("Capital:","Vilnius",items);
            InfoListBuilder.addInfo("Currency:","Lithuanian Litas",items);
            InfoListBuilder.addInfo("Primary Language:","Lithuanian",items);
            InfoListBuilder.addInfo("Phone code/Dial Code:","+370",items);
            InfoListBuilder.addInfo("Country Internet TLD:",".lt",items);
            InfoListBuilder.addInfo("Region/Area:","Europe",items);
            InfoListBuilder.addInfo("Country Time-Zone:","UTC+02:00",items);
            InfoListBuilder.addInfo("Country Currency ISO Code:","EUR",items);
            InfoListBuilder.addInfo("Country Fractional Unit:","Cent",items);
            InfoListBuilder.addInfo("Country Population(1 July 2016):","2,850,030",items);
            // Unlike the rows above, area is built as an InfoItem directly and appended last.
            items.add(new InfoItem("Country Area(KM):", "65,300"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Runs on every call, so the title comes back whenever the cached view is shown again.
        getActivity().setTitle(getString(R.string.msg_129));

        // A new AdView is made here on every call, using the banner placement string.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }


    @Override
    public void onDestroyView() {
        if (adView != null) {
            // The ad is destroyed before being taken out of banner_container, so the kept view
            // carries no old banner into the next onCreateView.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
