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

/**
 * Same screen as the other countries, but with only six rows: no currency, language, time zone,
 * population or area.
 */
public class PitcairnFragment extends Fragment{

    public View rootView;

    public Bundle arguments;

    public ListView listView;

    public ArrayList<InfoItem> infoItems;

    public CountryListAdapter adapter;

    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Rows and adapter are built on the first call only. After that the cached rootView is
        // returned as is.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            // arguments must be non-null and hold "imgid", written as a number, before the
            // parse below, or that call throws.
            arguments = getArguments();

            ImageView img_photo = rootView.findViewById(R.id.img_photo);

            listView = rootView.findViewById(R.id.lstmessage);

            // The image resource id is passed in the arguments
            img_photo.setImageResource(Integer.parseInt(arguments.getString("imgid")));
            infoItems = new ArrayList<>();

            infoItems.add(new InfoItem("Name:", "Pitcairn Islands"));
            infoItems.add(new InfoItem("Full Name:", "Pitcairn, Henderson, Ducie and Oeno Islands"));
            infoItems.add(new InfoItem("Capital:", "Adamstown"));
            infoItems.add(new InfoItem("Phone code/Dial Code:", "+64"));
            infoItems.add(new InfoItem("Country Internet TLD:", ".pn"));
            infoItems.add(new InfoItem("Region/Area:","Oceania"));


            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);

        }

        // Runs on every call, so the title is set even when the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_177));
        // Instantiate an AdView object.


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();



        return rootView;
    }


    @Override
    public void onDestroy() {
        // Skips destroy when no ad view was ever created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
