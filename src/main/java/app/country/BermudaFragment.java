/*
 * Builds a fixed detail screen for one country. On the first onCreateView it inflates
 * fragment_coman and passes the arguments bundle and the photo view to
 * InfoListBuilder.createItems. It then appends label/value rows and binds them to the ListView
 * through a CountryListAdapter. The inflated view is cached in rootView, so later calls reuse it
 * but still set the activity title and attach a new banner AdView. onDestroyView destroys that
 * banner and detaches it.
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

import java.util.ArrayList;

import app.util.InfoListBuilder;

public class BermudaFragment extends Fragment {
    public ListView listView;
    public View rootView;
    public Bundle bundle;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public static final int resource = R.layout.list_item;


    public AdView adView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // A non-null rootView means the view was already built during this fragment's life, so the
        // rows are not added again and the adapter stays bound.
        if(rootView==null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            bundle = getArguments();


            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Every row added below is appended to the list returned here.
            items=InfoListBuilder.createItems(bundle, "imgid", imageView);

            InfoListBuilder.addItem("Name:", "Bermuda",items);
            InfoListBuilder.addItem("Full Name:", "Somers Isles",items);
            InfoListBuilder.addItem("Capital:", "Hamilton",items);
            InfoListBuilder.addItem("Currency:", "Bermudan Dollar",items);
            InfoListBuilder.addItem("Primary Language:", "English",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+1-441",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".bm",items);
            InfoListBuilder.addItem("Region/Area:", "America",items);
            // The value holds line breaks that separate the standard offset from the
            // daylight-saving offset.
            InfoListBuilder.addItem("Country Time-Zone:", "Bermuda Standard Time is\nUTC/GMT - 4\n\n" +
                    "During Daylight Saving Time Bermuda is\nUTC/GMT - 3",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "-",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "-",items);
            InfoListBuilder.addItem("Country Population(2017):", "65,441",items);
            // The last row goes straight into the list as an InfoItem instead of through addItem.
            items.add(new InfoItem("Country Area(KM):", "53.2 km\u00b2"));


            adapter = new CountryListAdapter(getActivity(),resource,items);


            listView.setAdapter(adapter);

        }

        // This sits outside the cache check, so the title is set again whenever the view is
        // re-created.
        getActivity().setTitle(getString(R.string.msg_25));

        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                AdSize.BANNER_HEIGHT_50);
        // fragment_coman must declare banner_container as a LinearLayout or this lookup throws
        // ClassCastException.
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // A new banner is added on every call, so the one added earlier must be removed in
        // onDestroyView or the container would hold one banner per re-creation.
        adContainer.addView(adView);
        adView.loadAd();


        return  rootView;
    }


    @Override
    public void onDestroyView() {
        // The null check covers a view torn down before onCreateView assigned a banner. The
        // removal below relies on the banner still having banner_container as its parent.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }


}
