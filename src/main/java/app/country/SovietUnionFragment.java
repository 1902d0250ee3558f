/*
 * Shows a short fixed fact sheet for the Soviet Union in a list with a banner ad below it. The
 * first onCreateView call inflates the layout, builds six rows and binds an adapter, all kept in
 * fields so later calls reuse them. Every call sets the title and replaces the banner, and
 * onDestroy frees the last banner.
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

public class SovietUnionFragment extends Fragment {
    public AdView adView;

    public ListView listView;
    public View rootView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Skipped once rootView exists, so the six rows are built only once per fragment instance.
        if(rootView==null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();

            ImageView flag=rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);




            // createList supplies the list from the arguments, the "imgid" key and the flag image
            // view.
            items = InfoListBuilder.createList(arguments,"imgid",flag);

            // This sheet has no currency, language, time-zone, population or area rows, only the
            // six added here.
            InfoListBuilder.addItem("Name:","Soviet Union",items);
            InfoListBuilder.addItem("Full Name:","Union of Soviet Socialist Republics",items);
            InfoListBuilder.addItem("Capital:","Moscow",items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+7",items);
            InfoListBuilder.addItem("Country Internet TLD:",".su",items);
            items.add(new InfoItem("Region/Area:","Europe"));
            

            // The adapter renders each item with list_item in the order the rows were added.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Set on every call so the title is right whenever this view is shown.
        getActivity().setTitle(getString(R.string.msg_213));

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
     * Destroys the banner left in adView when the fragment is torn down.
     */
    @Override
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
