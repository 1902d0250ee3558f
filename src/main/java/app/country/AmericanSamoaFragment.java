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
 * Shows American Samoa's facts as label/value rows, with a banner ad below the list.
 */
public class AmericanSamoaFragment extends Fragment {

    public View rootView;
    public Bundle bundle;
    public ListView lstview;
    public com.facebook.ads.AdView adView;
    public CountryListAdapter adapter ;
    public ArrayList<InfoItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Everything in this block runs once per instance; a later call returns the cached
        // rootView.
        if(rootView==null){
            rootView = inflater.inflate(R.layout.fragment_coman,container,false);
            // Inflate the layout for this fragment
            bundle = getArguments();

            ImageView ivflag = rootView.findViewById(R.id.img_photo);
            lstview = rootView.findViewById(R.id.lstmessage);

            // "\n" splits each value into two lines: English first, then Devanagari script. items
            // is created by createList before addItem adds this first row.
            InfoListBuilder.addItem(
                    "Name:","American Samoa"+"\n"+"अमरीकी समोआ",
                    items = InfoListBuilder.createList(bundle,"imgid",ivflag));
            InfoListBuilder.addItem("Full Name:",
                    "American Samoa"+"\n"+"अमरीकी समोआ",
                    items);
            InfoListBuilder.addItem("Capital:",
                    "Pago Pago"+"\n"+"पागो पागो",
                    items);
            InfoListBuilder.addItem("Currency:",
                    "United States Dollar"+"\n"+"यूनाइटेड स्टेट का डॉलर",
                    items);
            InfoListBuilder.addItem("Primary Language:",
                    "English, American English, Samoan"+"\n"+"अंग्रेजी, अमेरिकी अंग्रेजी, सामोन",
                    items);
            // Values without a second script line are kept on a single line.
            InfoListBuilder.addItem("Phone code/Dial Code:", "+1-684", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".as", items);
            InfoListBuilder.addItem("Region/Area:", "Oceania"+"\n"+"ओशिनिया", items);
            InfoListBuilder.addItem("Country Time-Zone:", "GMT-11", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "USD", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "-", items);
            // Unlike most screens, this label carries no date.
            InfoListBuilder.addItem("Country Population:", "55,641", items);

            items.add(new InfoItem("Country Area(KM):", "199"));


            // Built after all thirteen rows are in items.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item,
                    items);
            //  Attach the adapter to a ListView
            lstview.setAdapter(adapter);
        }

        // Runs on every call, so the title is set even when the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_5));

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
     * adView is set only in onCreateView, so it can still be null here.
     */
    @Override
    public void onDestroy() {

        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
