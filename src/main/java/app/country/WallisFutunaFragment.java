/*
 * Shows a short fact list for Wallis and Futuna with a banner ad. Six rows are added here: name,
 * full name, capital, dial code, internet domain and region. The layout and list are built once
 * and kept in fields for reuse. The title and a fresh AdView are set up on every onCreateView and
 * released in onDestroyView.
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

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class WallisFutunaFragment extends Fragment {
    public View rootView;
    public AdView adView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> infoItems;
    public ListView listView;
    public Bundle args;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is kept between view recreations, so this block runs only on the first call.
        if (rootView==null){
            rootView=inflater.inflate(R.layout.fragment_coman,container,false);
            args = this.getArguments();
            ImageView picimg= rootView.findViewById(R.id.img_photo);
            listView= rootView.findViewById(R.id.lstmessage);
            // The rows added below go onto the list returned here from the arguments, the "imgid"
            // key and the image view.
            infoItems= InfoListBuilder.createItemList(args,"imgid", picimg);
            InfoListBuilder.addItem("Name:" ,"Wallis and Futuna", infoItems);
            InfoListBuilder.addItem("Full Name:", "Territory of the Wallis and Futuna Islands", infoItems);
            InfoListBuilder.addItem("Capital:","Mata-Utu" , infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+681", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".wf", infoItems);
            // Added directly as an InfoItem, so it lands after the addItem rows.
            infoItems.add(new InfoItem("Region/Area:", "Oceania"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,infoItems);
            listView.setAdapter(adapter);
        }

        // Sits outside the null check, so every call restores the activity title.
        getActivity().setTitle(getString(R.string.msg_250));
        //add banner in fragment

        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

// Add the ad view to the fragment layout
        adContainer.addView(adView);
// Request an ad
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Detaching the destroyed banner keeps the reused container clear for the AdView that the
        // next onCreateView adds.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
