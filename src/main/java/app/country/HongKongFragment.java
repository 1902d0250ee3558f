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

import java.util.ArrayList;

import app.util.InfoListBuilder;

/**
 * Shows Hong Kong's facts as label/value rows with a banner ad. There are no currency ISO code or
 * fractional unit rows.
 */
public class HongKongFragment extends Fragment {

    public View rootView;
    public Bundle bundle;
    public ListView lstview;
    public com.facebook.ads.AdView adView;
    public CountryListAdapter adapter ;
    public ArrayList<InfoItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflation and row filling happen only on the first call. Later calls reuse rootView.
        if(rootView==null){
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            // Inflate the layout for this fragment
            bundle = getArguments();

            ImageView ivflag = rootView.findViewById(R.id.img_photo);
            lstview = rootView.findViewById(R.id.lstmessage);
            // items is assigned from createList before addItem runs, so this first row and all later
            // ones land in the same list.
            InfoListBuilder.addItem("Name:","Hong Kong", items = InfoListBuilder.createList(bundle,"imgid",ivflag));
            InfoListBuilder.addItem("Full Name:", "Hong Kong", items);
            InfoListBuilder.addItem("Capital:", "Hong Kong", items);
            InfoListBuilder.addItem("Currency:", "Hong Kong dollar", items);
            InfoListBuilder.addItem("Primary Language:", "Chinese and English", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+852", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".hk", items);
            InfoListBuilder.addItem("Region/Area:", "Asia", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+08:00", items);
            // The value is text in lakhs, "73.9 lakhs", not a plain head count like the other
            // screens.
            InfoListBuilder.addItem("Country Population(1 July 2017):", "73.9 lakhs", items);

            items.add(new InfoItem("Country Area:", "1,106 km\u00b2"));


            // Created after all eleven rows are added.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item,
                    items);
            //  Attach the adapter to a ListView
            lstview.setAdapter(adapter);
        }

        // Runs on every call, outside the first-time block.
        getActivity().setTitle(getString(R.string.msg_101));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        //facebook banner
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);


        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        return rootView;
    }


    /**
     * adView is only assigned in onCreateView, hence the null check.
     */
    @Override
    public void onDestroy() {

        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }
}
