/*
 * Shows a static Saint Lucia fact sheet as a list with a banner ad beneath it. The view, row list
 * and adapter are built once on the first onCreateView call and held in fields; later calls skip
 * straight to setting the title and replacing the banner. onDestroy destroys the banner that is
 * current at that point.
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

public class SaintLuciaFragment extends Fragment {
    /**
     * Set anew by every onCreateView call, so it always refers to the banner now attached to
     * banner_container.
     */
    public AdView adView;

    public ListView listView;
    public View rootView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // rootView stays non-null once set, which is why a recreated view gets the same rows
        // without rebuilding them.
        if(rootView==null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();

            ImageView flag=rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);




            // The arguments are read here, at first creation, and handed with the flag view to
            // createList for the starting list.
            items = InfoListBuilder.createList(arguments,"imgid",flag);

            // Thirteen rows are appended in total, with "Name:" first and the area row last; their
            // order here is their order on screen.
            InfoListBuilder.addItem("Name:","Saint Lucia",items);
            InfoListBuilder.addItem("Full Name:","Saint Lucia",items);
            InfoListBuilder.addItem("Capital:","Castries",items);
            InfoListBuilder.addItem("Currency:","East Caribbean Dollar",items);
            InfoListBuilder.addItem("Primary Language:","English; French",items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+1-758",items);
            InfoListBuilder.addItem("Country Internet TLD:",".lc",items);
            InfoListBuilder.addItem("Region/Area:","America",items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC-04:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:","XCD",items);
            InfoListBuilder.addItem("Country Fractional Unit:","Cent",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):","186,383",items);
            items.add(new InfoItem("Country Area(KM):","616"));
            

            // Only set up on the first pass, since listView keeps its adapter while rootView is
            // reused.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // This runs on every call, so the title follows this fragment each time its view is shown.
        getActivity().setTitle(getString(R.string.msg_190));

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
     * Frees the stored banner as the fragment ends.
     */
    @Override
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
