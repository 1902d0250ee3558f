/*
 * Displays a fixed Ukraine fact sheet in a ListView with a banner ad under it. The layout, rows
 * and adapter are made only on the first onCreateView call and kept in fields; later calls return
 * that same view. Each call sets the activity title and swaps the banner for a new one, and
 * onDestroy releases the final banner.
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

public class UkraineFragment extends Fragment {
    /**
     * Tracks the banner currently in the layout; each view creation destroys and replaces it.
     */
    public AdView adView;

    public ListView listView;
    public View rootView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With rootView set, the inflation, argument read and row building below are all skipped.
        if(rootView==null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();

            ImageView flag=rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);




            // The starting list comes from createList, given the arguments, the "imgid" key and
            // the flag view.
            items = InfoListBuilder.createList(arguments,"imgid",flag);

            // Thirteen rows are appended in display order; some values hold two entries in one
            // string, such as "UAH,RUB".
            InfoListBuilder.addItem("Name:","Ukraine",items);
            InfoListBuilder.addItem("Full Name:","Ukraine",items);
            InfoListBuilder.addItem("Capital:","Kiev",items);
            InfoListBuilder.addItem("Currency:","Hryvnia",items);
            InfoListBuilder.addItem("Primary Language:","Ukranian; Russian",items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+380",items);
            InfoListBuilder.addItem("Country Internet TLD:",".ua",items);
            InfoListBuilder.addItem("Region/Area:","Europe",items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC+02:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:","UAH,RUB",items);
            InfoListBuilder.addItem("Country Fractional Unit:","Kopiyka, Kopek",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):","44,624,373",items);
            items.add(new InfoItem("Country Area(KM):","603,500"));
            

            // The adapter is bound once, and the list keeps it for as long as rootView is reused.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // This is outside the guard so the title is restored each time the view is shown.
        getActivity().setTitle(getString(R.string.msg_237));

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
     * Releases the banner held in adView when the fragment itself is destroyed.
     */
    @Override
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
