/*
 * Displays fixed facts about Guinea-Bissau. On first creation it inflates fragment_coman, obtains
 * the row list from InfoListBuilder.createItems with the arguments bundle and the photo view,
 * appends thirteen label/value rows and binds them to the ListView via a CountryListAdapter. The
 * inflated view stays in rootView, so it is reused on later calls. Every call sets the title and
 * adds a new banner AdView, which onDestroyView later destroys and detaches.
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

public class GuineaBissauFragment extends Fragment {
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

        // The list is filled only when no view has been built yet. Otherwise the existing rows and
        // adapter are kept.
        if(rootView==null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            bundle = getArguments();


            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The rows appended below extend the list returned here, in the order of the calls.
            items=InfoListBuilder.createItems(bundle, "imgid", imageView);

            InfoListBuilder.addItem("Name:", "Guinea-Bissau",items);
            InfoListBuilder.addItem("Full Name:", "Republic of Guinea-Bissau",items);
            InfoListBuilder.addItem("Capital:", "Bissau",items);
            InfoListBuilder.addItem("Currency:", "West African CFA Franc",items);
            InfoListBuilder.addItem("Primary Language:", "Portuguese",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+245",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".gw",items);
            InfoListBuilder.addItem("Region/Area:", "Africa",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC?00:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "XOF",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centime",items);
            // The label carries the date the population count applies to.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "1,888,429",items);
            // This closing row is added straight to the list as an InfoItem.
            items.add(new InfoItem("Country Area(KM):", "36,125"));


            // Each row is drawn with the row layout stored in resource.
            adapter = new CountryListAdapter(getActivity(),resource,items);


            listView.setAdapter(adapter);

        }

        // This runs each time onCreateView is called, so the title returns whenever the view is
        // rebuilt from the cached rootView.
        getActivity().setTitle(getString(R.string.msg_96));

        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The banner is loaded after it has been placed in banner_container.
        adView.loadAd();


        return  rootView;
    }


    @Override
    public void onDestroyView() {
        // Without removing the banner here, each re-creation would add another banner to the
        // reused container. The cast relies on the banner still being attached.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }


}
