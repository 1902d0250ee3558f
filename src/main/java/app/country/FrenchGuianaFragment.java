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

/**
 * Fills a ListView with a fixed set of French Guiana facts and puts a banner ad under it. The
 * layout, rows and adapter are created once, guarded by rootView, and reused on later onCreateView
 * calls. The title and banner handling run on every call, and onDestroy releases the banner left
 * in adView.
 */
public class FrenchGuianaFragment extends Fragment {
    public AdView adView;

    public ListView listView;
    public View rootView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The arguments and views are read only at first inflation; a view that is shown again
        // keeps the rows it was given then.
        if(rootView==null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();

            ImageView flag=rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);




            // Passes the arguments, the "imgid" key and the flag image view to createList, which
            // supplies the list to fill.
            items = InfoListBuilder.createList(arguments,"imgid",flag);

            // Appends eleven rows: ten through addItem and the last through the InfoItem
            // constructor.
            InfoListBuilder.addItem("Name:","French Guiana",items);
            InfoListBuilder.addItem("Full Name:","French Guiana",items);
            InfoListBuilder.addItem("Capital:","Cayenne",items);
            InfoListBuilder.addItem("Currency:","Euro",items);
            InfoListBuilder.addItem("Primary Language:","French",items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+594",items);
            InfoListBuilder.addItem("Country Internet TLD:",".gf",items);
            InfoListBuilder.addItem("Region/Area:","America",items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC-03:00",items);
            InfoListBuilder.addItem("Country Population(JAN 2019):","2.97 lakhs",items);
            items.add(new InfoItem("Country Area:","83,534 km2"));
            

            // list_item is the layout used for each row, and the adapter reads from items, which
            // is not changed after this point.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // This is set outside the guard so that returning to this fragment restores its title.
        getActivity().setTitle(getString(R.string.msg_79));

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
     * Destroys the last banner when the fragment goes away; a view that is only recreated is
     * handled in onCreateView instead.
     */
    @Override
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
