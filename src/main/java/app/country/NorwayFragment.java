/*
 * Presents a fixed Norway fact sheet in a ListView, plus a banner ad in the layout's banner
 * container. onCreateView inflates and fills the list only when rootView is still null and keeps
 * the result in fields, so the list survives the view being recreated. The title and a new banner
 * are applied on every call, and onDestroy frees the stored banner.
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

public class NorwayFragment extends Fragment {
    /**
     * The only banner reference the fragment keeps; it is overwritten on each onCreateView after
     * the old banner is destroyed.
     */
    public AdView adView;

    public ListView listView;
    public View rootView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // After the first pass this block is skipped, so rootView is returned with the adapter it
        // already has.
        if(rootView==null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();

            ImageView flag=rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);




            // The list comes from createList, which is given the arguments, the key "imgid" and
            // the flag image view.
            items = InfoListBuilder.createList(arguments,"imgid",flag);

            // Twelve rows follow in display order, eleven through addItem and one added directly
            // at the end.
            InfoListBuilder.addItem("Name:","Norway",items);
            InfoListBuilder.addItem("Full Name:","Kingdom of Norway",items);
            InfoListBuilder.addItem("Capital:","Oslo",items);
            InfoListBuilder.addItem("Currency:","Norwegian Krone",items);
            InfoListBuilder.addItem("Primary Language:","Norwegian",items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+47",items);
            InfoListBuilder.addItem("Country Internet TLD:",".no",items);
            InfoListBuilder.addItem("Region/Area:","Europe",items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC+01:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:","NOK",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):","5,271,958",items);
            items.add(new InfoItem("Country Area(KM):","323,802"));
            

            // The adapter shows the items list with one list_item layout per row.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // The title is reapplied whether or not the list was just built.
        getActivity().setTitle(getString(R.string.msg_167));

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
     * Releases the banner only when the whole fragment is destroyed.
     */
    @Override
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
