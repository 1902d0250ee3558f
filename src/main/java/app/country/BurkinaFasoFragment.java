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
 * Shows Burkina Faso's facts as label/value rows, with a banner ad below the list.
 */
public class BurkinaFasoFragment extends Fragment {

    public View rootView;
    public Bundle bundle;
    public ListView lstview;
    public com.facebook.ads.AdView adView;
    public CountryListAdapter adapter ;
    public ArrayList<InfoItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The first call builds the view and its rows. Later calls reuse rootView unchanged, so
        // no row is duplicated.
        if(rootView==null){
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            // Inflate the layout for this fragment

            bundle = getArguments();

            ImageView ivflag = rootView.findViewById(R.id.img_photo);
            lstview = rootView.findViewById(R.id.lstmessage);

            // items comes from createList, which runs before addItem because arguments are evaluated
            // first. All following rows go into that list.
            InfoListBuilder.addItem("Name:","Burkina Faso", items = InfoListBuilder.createList(bundle,"imgid",ivflag));
            InfoListBuilder.addItem("Full Name:", "Burkina Faso", items);
            InfoListBuilder.addItem("Capital:", "Ouagadougou", items);
            InfoListBuilder.addItem("Currency:", "West African CFA Franc", items);
            InfoListBuilder.addItem("Primary Language:", "French", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+226", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".bf", items);
            InfoListBuilder.addItem("Region/Area:", "Africa", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC/GMT offset", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "XOF", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centime", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "18,633,725", items);

            items.add(new InfoItem("Country Area:", "274,200 km\u00b2"));


            // The adapter is created once, after the thirteenth row.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item,
                    items);
            //  Attach the adapter to a ListView
            lstview.setAdapter(adapter);
        }

        // Set on every call, outside the first-time block.
        getActivity().setTitle(getString(R.string.msg_36));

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
     * Guards destroy because adView stays null if onCreateView never ran.
     */
    @Override
    public void onDestroy() {

        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
