/*
 * Shows a fixed Bouvet Island fact sheet as rows in a ListView, with a banner ad under it. The
 * first onCreateView call inflates the layout, builds the rows and attaches the adapter, then
 * keeps all of these in fields so that later calls return the same view. Every call, reused or
 * not, sets the activity title and puts in a fresh banner, and onDestroy frees whichever banner
 * was created last.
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

public class BouvetIslandFragment extends Fragment {

    public AdView adView;

    public ListView listView;
    public View rootView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A null rootView means this is the first time the view is created; after that the rows
        // are never rebuilt, and the view that was kept is simply returned.
        if(rootView==null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();

            ImageView flag=rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);




            // createList gets the fragment arguments, the key "imgid" and the flag ImageView, and
            // returns the list that the rows below are appended to.
            items = InfoListBuilder.createList(arguments,"imgid",flag);

            // Rows appear on screen in the order they are added here, and "-" is shown as the
            // value where the sheet has no fact.
            InfoListBuilder.addItem("Name:","Bouvet Island",items);
            InfoListBuilder.addItem("Full Name:","Bouvet Island",items);
            InfoListBuilder.addItem("Capital:","-",items);
            InfoListBuilder.addItem("Currency:","Norwegian krone",items);
            InfoListBuilder.addItem("Primary Language:","Norwegian, English ",items);
            InfoListBuilder.addItem("Phone code/Dial Code:","-",items);
            InfoListBuilder.addItem("Country Internet TLD:",".bv",items);
            InfoListBuilder.addItem("Region/Area:","America",items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC+1",items);
            InfoListBuilder.addItem("Country Currency ISO Code:","-",items);
            InfoListBuilder.addItem("Country Fractional Unit:","-",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):","-",items);
            items.add(new InfoItem("Country Area(KM):","49 km\u00b2"));
            

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // This sits outside the guard so that the title is set again each time the view comes
        // back.
        getActivity().setTitle(getString(R.string.msg_31));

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


    /**
     * Runs when the fragment itself is torn down, not just its view, and releases the banner held
     * in adView.
     */
    @Override
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
