/*
 * Lists basic facts about Puerto Rico with a banner ad below. Only six rows are added here: name,
 * full name, capital, dial code, internet domain and region. The view and list are built once on
 * the first onCreateView and reused afterwards. The title and a new AdView are applied on each
 * call and cleaned up in onDestroyView.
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

public class PuertoRicoFragment extends Fragment {
    public View rootView;
    public AdView adView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> infoItems;
    public ListView listView;
    public Bundle args;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Skipped once rootView exists, so the rows are never rebuilt for this fragment instance.
        if (rootView==null){
            rootView=inflater.inflate(R.layout.fragment_coman,container,false);
            args = this.getArguments();
            ImageView picimg= rootView.findViewById(R.id.img_photo);
            listView= rootView.findViewById(R.id.lstmessage);
            // The rows below append to the list returned here, which is built from the arguments,
            // the "imgid" key and the image view.
            infoItems= InfoListBuilder.createItemList(args,"imgid", picimg);
            InfoListBuilder.addItem("Name:",  "Puerto Rico", infoItems);
            InfoListBuilder.addItem("Full Name:", "Commonwealth of Puerto Rico", infoItems);
            InfoListBuilder.addItem("Capital:","San Juan" , infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+1", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".pr", infoItems);
            // The final row is added directly as an InfoItem rather than through addItem.
            infoItems.add(new InfoItem("Region/Area:", "America"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,infoItems);
            listView.setAdapter(adapter);
        }

        // Set on every call, so the title comes back whenever the cached view is shown again.
        getActivity().setTitle(getString(R.string.msg_180));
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
        // The container lives in the reused rootView, so this detach is what lets the next
        // onCreateView add its banner without a second one beside it.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
