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
 * Shows San Marino's facts as label/value rows in a list, with a banner ad underneath.
 */
public class SanMarinoFragment extends Fragment {

    public View rootView;
    public Bundle bundle;
    public ListView lstview;
    public com.facebook.ads.AdView adView;
    public CountryListAdapter adapter ;
    public ArrayList<InfoItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view and its rows are built only on the first call. Later calls return the same
        // view, so the list is never filled twice.
        if(rootView==null){
            // attachToRoot is false because the fragment framework attaches the returned view to
            // container itself.
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            // Inflate the layout for this fragment
            bundle = getArguments();

            ImageView ivflag = rootView.findViewById(R.id.img_photo);
            lstview = rootView.findViewById(R.id.lstmessage);

            // items is assigned from InfoListBuilder.createList before addItem runs, since Java
            // evaluates arguments first. Every later row goes into that same list.
            InfoListBuilder.addItem("Name:","San Marino", items = InfoListBuilder.createList(bundle,"imgid",ivflag));
            InfoListBuilder.addItem("Full Name:", "Republic of San Marino", items);
            InfoListBuilder.addItem("Capital:", "City of San Marino", items);
            InfoListBuilder.addItem("Currency:", "Euro", items);
            InfoListBuilder.addItem("Primary Language:", "Italian", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+378", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".sm", items);
            InfoListBuilder.addItem("Region/Area:", "Europe", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "EUR", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "31,950", items);

            items.add(new InfoItem("Country Area(KM):", "61"));

            // The adapter is created only after all thirteen rows are in items.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item,
                    items);
            //  Attach the adapter to a ListView
            lstview.setAdapter(adapter);
        }

        // This runs on every call, not only the first, so the title is set again each time the
        // view is returned.
        getActivity().setTitle(getString(R.string.msg_195));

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
     * adView is null until onCreateView has run, hence the check before destroy.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
