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

import java.util.ArrayList;

import app.util.InfoListBuilder;

/**
 * Shows the Gambia's facts as label/value rows, followed by a banner ad.
 */
public class GambiaFragment extends Fragment {

    public View rootView;
    public Bundle bundle;
    public ListView lstview;
    public com.facebook.ads.AdView adView;
    public CountryListAdapter adapter ;
    public ArrayList<InfoItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Guarding on rootView means inflation and row filling happen only once, even if
        // onCreateView is called again.
        if(rootView==null){
            // false leaves attaching to the fragment framework. container is still used to resolve
            // layout params.
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            // Inflate the layout for this fragment
            bundle = getArguments();

            ImageView ivflag = rootView.findViewById(R.id.img_photo);
            lstview = rootView.findViewById(R.id.lstmessage);

            // The list returned by createList is stored in items before addItem adds "Name:". The rows
            // below append to it in order.
            InfoListBuilder.addItem("Name:","Gambia", items = InfoListBuilder.createList(bundle,"imgid",ivflag));
            InfoListBuilder.addItem("Full Name:", "Republic of The Gambia", items);
            InfoListBuilder.addItem("Capital:", "Banjul", items);
            InfoListBuilder.addItem("Currency:", "Dalasi", items);
            InfoListBuilder.addItem("Primary Language:", "English", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+220", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".gm", items);
            InfoListBuilder.addItem("Region/Area:", "Africa", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC?00:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "GMD", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Butut", items);
            // Kept as text; "2,054,986" is shown exactly as written.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "2,054,986", items);

            items.add(new InfoItem("Country Area(KM):", "11,295"));


            // The adapter receives the list only after its thirteenth row.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item,
                    items);
            //  Attach the adapter to a ListView
            lstview.setAdapter(adapter);
        }

        // Outside the first-time block, so it runs on every call.
        getActivity().setTitle(getString(R.string.msg_83));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        //facebook banner
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);


        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        return rootView;
    }

    /**
     * The null check covers a fragment whose view was never created.
     */
    @Override
    public void onDestroy() {


        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }
}
