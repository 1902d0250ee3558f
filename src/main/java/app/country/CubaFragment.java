/*
 * Renders a static Cuba fact sheet in a ListView with a banner ad below it. On the first
 * onCreateView call the layout is inflated, the rows are built and an adapter is attached; these
 * live in fields, so later calls return that same view. Each call then sets the activity title and
 * swaps in a new banner, and onDestroy releases the last one.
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

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import com.NHSolution.CountryCurrencyAndCapitals.R;

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class CubaFragment extends Fragment {
    /**
     * Holds only the most recent banner: each onCreateView replaces it, and onDestroy destroys
     * whatever is stored here.
     */
    public AdView adView;

    public ListView listView;
    public View rootView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Guarded by rootView alone, so listView, items and adapter are assigned once and stay
        // tied to this one layout.
        if(rootView==null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();

            ImageView flag=rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);




            // The returned list is the one the rows below are added to and the one the adapter
            // later displays.
            items = InfoListBuilder.createList(arguments,"imgid",flag);

            InfoListBuilder.addItem("Name:","Cuba",items);
            InfoListBuilder.addItem("Full Name:","Republic of Cuba",items);
            InfoListBuilder.addItem("Capital:","Havana",items);
            InfoListBuilder.addItem("Currency:","Cuban Peso",items);
            InfoListBuilder.addItem("Primary Language:","Spanish",items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+53",items);
            InfoListBuilder.addItem("Country Internet TLD:",".cu",items);
            InfoListBuilder.addItem("Region/Area:","America",items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC-05:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:","CUP",items);
            InfoListBuilder.addItem("Country Fractional Unit:","Centavo",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):","11,392,889",items);
            // The last row goes through the InfoItem constructor instead of addItem, with the same
            // label-then-value order.
            items.add(new InfoItem("Country Area(KM):","109,884"));
            

            // The adapter is built only after every row is in place, so the list shows the full
            // sheet as soon as it is set.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // This runs on every call so that going back to this fragment brings back its title.
        getActivity().setTitle(getString(R.string.msg_55));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Instantiate an AdView view
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // Add the ad view to the layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        return rootView;
    }


    @Override
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
