/*
 * Presents fixed facts about Malta. On first creation it inflates fragment_coman, gets the
 * starting list from InfoListBuilder.createItems using the arguments and the photo view, adds
 * thirteen label/value rows and binds them to the ListView through a CountryListAdapter. The view
 * is then held in rootView so later calls skip the list setup. The title and a new banner AdView
 * are applied on every call, and onDestroyView destroys and detaches the banner.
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

public class MaltaFragment extends Fragment {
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

        // After the first build the cached view and its bound adapter are returned unchanged.
        if(rootView==null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            bundle = getArguments();


            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Each row added below extends the list returned here, and the adapter receives it in
            // that order.
            items=InfoListBuilder.createItems(bundle, "imgid", imageView);

            InfoListBuilder.addItem("Name:", "Malta",items);
            InfoListBuilder.addItem("Full Name:", "Republic of Malta",items);
            InfoListBuilder.addItem("Capital:", "Valletta",items);
            InfoListBuilder.addItem("Currency:", "Euro",items);
            // Two languages share one value, separated by a semicolon, rather than taking two
            // rows.
            InfoListBuilder.addItem("Primary Language:", "Maltese; English",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+356",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".mt",items);
            InfoListBuilder.addItem("Region/Area:", "Europe",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "EUR",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "419,615",items);
            // The last row goes in directly as an InfoItem instead of through addItem.
            items.add(new InfoItem("Country Area(KM):", "316"));


            adapter = new CountryListAdapter(getActivity(),resource,items);


            // The list is bound once and survives view re-creation through the cached rootView.
            listView.setAdapter(adapter);

        }

        // This is outside the cache check, so the title is set whenever the view is shown again.
        getActivity().setTitle(getString(R.string.msg_138));

        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The banner is loaded only after it has been added to the container.
        adView.loadAd();


        return  rootView;
    }


    @Override
    public void onDestroyView() {
        // Removing the banner from its parent keeps the reused container from stacking one banner
        // per re-creation. The cast assumes the banner is still attached.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }


}
