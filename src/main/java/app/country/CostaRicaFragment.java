/*
 * Shows a fixed table of facts about Costa Rica as label and value rows in a list, with a picture
 * chosen through the fragment arguments and a banner ad below it. The first onCreateView inflates
 * the layout, fills the rows and sets the adapter, and later calls reuse that cached view. Each
 * call resets the title and puts in a new banner, and onDestroy destroys the last banner when the
 * fragment itself ends.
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

public class CostaRicaFragment extends Fragment {

    public Bundle argBundle;
    public ListView listView;
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * A null rootView marks the first call. Only then is the layout inflated, unattached to
     * container, and the list built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //populate global variable
        if (rootView == null) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_coman, container, false);
        // createList gets the arguments, the key imgid and the image view. The list it returns
        // receives every row added below.
        argBundle = getArguments();

            ImageView imageView = rootView.findViewById(R.id.img_photo);
        listView = rootView.findViewById(R.id.lstmessage);

            //populating the list
            items = InfoListBuilder.createList(argBundle,"imgid",imageView);
            // The rows enter the list in this order, Name first and Area last, before the adapter
            // is built over it.
            InfoListBuilder.addItem("Name:", "Costa Rica",items);
            InfoListBuilder.addItem("Full Name:", "Republic of Costa Rica",items);
            InfoListBuilder.addItem("Capital:", "San Jose",items);
            InfoListBuilder.addItem("Currency:", "Colon",items);
            InfoListBuilder.addItem("Primary Language:", "Spanish",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+506",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".cr",items);
            InfoListBuilder.addItem("Region/Area:", "America",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC-06:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "CRC",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cintimo",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "4,857,218",items);
            items.add(new InfoItem("Country Area(KM):", "51,100"));

            // The adapter is built over the list held in items, using list_item for each row.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // The title is set outside the first-call block, so every return of the cached view sets
        // it again.
        getActivity().setTitle(getString(R.string.msg_52));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Every call builds a new banner from the resource placement id, adds it to
        // banner_container, and then loads it.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // The banner outlives view rebuilds in its field, so the final one is released here. If no
        // view was ever built, the field is null and the call is skipped.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
