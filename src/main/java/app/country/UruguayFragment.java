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
 * Shows Uruguay's facts as label/value rows, followed by a banner ad.
 */
public class UruguayFragment extends Fragment {

    public View rootView;
    public Bundle bundle;
    public ListView lstview;
    public com.facebook.ads.AdView adView;
    public CountryListAdapter adapter ;
    public ArrayList<InfoItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Rows are added only when rootView is first built. A repeat call skips to the title
        // and banner code below.
        if(rootView==null){
            // Passing container with false lets the layout params resolve without attaching the
            // view twice.
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            // Inflate the layout for this fragment
            bundle = getArguments();

            ImageView ivflag = rootView.findViewById(R.id.img_photo);
            lstview = rootView.findViewById(R.id.lstmessage);

            // Java evaluates arguments before the call, so items already holds the list returned
            // by createList when addItem adds "Name:".
            InfoListBuilder.addItem("Name:","Uruguay", items = InfoListBuilder.createList(bundle,"imgid",ivflag));
            InfoListBuilder.addItem("Full Name:", "Oriental Republic of Uruguay", items);
            InfoListBuilder.addItem("Capital:", "Montevideo", items);
            InfoListBuilder.addItem("Currency:", "Uruguayan Peso", items);
            InfoListBuilder.addItem("Primary Language:", "Spanish", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+598", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".uy", items);
            InfoListBuilder.addItem("Region/Area:", "America", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC-03:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "UYU", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centime", items);
            // Values are plain strings shown as written; "3,444,071" keeps its thousands
            // separators.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "3,444,071", items);

            items.add(new InfoItem("Country Area(KM):", "176,215"));


            // Built after the last row is added, so the adapter starts with all thirteen entries.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item,
                    items);
            //  Attach the adapter to a ListView
            lstview.setAdapter(adapter);
        }

        // Set outside the null check, so the title is refreshed every time the view is returned.
        getActivity().setTitle(getString(R.string.msg_241));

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
     * adView is assigned only in onCreateView, so it may still be null here.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
