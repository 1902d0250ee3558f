/*
 * Presents fixed facts about Ethiopia in a list. The first onCreateView inflates fragment_coman,
 * seeds the row list through InfoListBuilder.createItems with the arguments and the photo view,
 * and adds thirteen rows before binding a CountryListAdapter. The view is cached in rootView, so
 * the list is built once per fragment instance. The title and a new banner AdView are set on every
 * call, and onDestroyView destroys and detaches the banner.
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

public class EthiopiaFragment extends Fragment {
    public ListView listView;
    public View rootView;
    public Bundle bundle;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public static final int resource = R.layout.list_item;


    public AdView adView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Reusing the cached view avoids inflating again and appending the rows a second time to
        // the same list.
        if(rootView==null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            bundle = getArguments();


            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The list returned here receives every following row and is then handed to the
            // adapter.
            items=InfoListBuilder.createItems(bundle, "imgid", imageView);

            InfoListBuilder.addItem("Name:", "Ethiopia",items);
            InfoListBuilder.addItem("Full Name:", "Federal Democratic Republic of Ethiopia",items);
            InfoListBuilder.addItem("Capital:", "Addis Ababa",items);
            InfoListBuilder.addItem("Currency:", "Birr",items);
            InfoListBuilder.addItem("Primary Language:", "Amharic",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+251",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".et",items);
            InfoListBuilder.addItem("Region/Area:", "Africa",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+03:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "ETB",items);
            // A dash stands in as the shown value when a field has no entry.
            InfoListBuilder.addItem("Country Fractional Unit:", "-",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "101,853,268",items);
            // The last row is added as a plain InfoItem, not through addItem.
            items.add(new InfoItem("Country Area(KM):", "1,104,300"));


            adapter = new CountryListAdapter(getActivity(),resource,items);


            // The adapter is bound only once, when the cached view is first built.
            listView.setAdapter(adapter);

        }

        // Setting the title here rather than inside the cache check restores it each time the view
        // comes back.
        getActivity().setTitle(getString(R.string.msg_72));

        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Each call creates and loads a separate banner, and onDestroyView releases it.
        adView.loadAd();


        return  rootView;
    }


    @Override
    public void onDestroyView() {
        // The banner is destroyed and then pulled out of its parent, so the cached view does not
        // keep stale banners. The cast expects the banner to still be attached.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }


}
