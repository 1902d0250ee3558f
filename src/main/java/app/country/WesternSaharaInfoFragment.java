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

/**
 * Shows fixed facts about Western Sahara in the shared fragment_coman layout, with a banner ad
 * added to banner_container.
 */
public class WesternSaharaInfoFragment extends Fragment{

    public View rootView ;
    public AdView adView;
    public ArrayList<InfoItem> items;
    public Bundle args;
    public ListView listView;
    public CountryListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Skipping this block once rootView exists keeps rows from being added twice.
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.fragment_coman, container,
                    false);

            args = getArguments();

            ImageView imageView =  rootView.findViewById(R.id.img_photo);

            listView =  rootView.findViewById(R.id.lstmessage);

            // args is passed in here, so it must be assigned first.
            items = InfoListBuilder.createItems(args, "imgid", imageView);
            
           // CountryName
            InfoListBuilder.addInfo("Name:", "Western Sahara", items);
           // FullName
            InfoListBuilder.addInfo("Full Name:", "Western Sahara", items);
           // Capital
            InfoListBuilder.addInfo("Capital:", "El Aaiun", items);
           // DialCode
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+212", items);
          //CountryInternetTLD
            InfoListBuilder.addInfo("Country Internet TLD:", ".eh", items);
          //Region/Area
            items.add(new InfoItem("Region/Area:","Africa"));



            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);

        }

        // Runs on every call, so the title is restored even when the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_251));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Executes the commands to display a banner ad
        adView =
                new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                        AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer =  rootView.findViewById(R.id.banner_container);
        // Add the ad view to the fragment layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        return rootView;
    }
    
    @Override
    public void onDestroy() {
    	// The ad is destroyed before super.onDestroy() runs; the check covers the case where onCreateView
    	// never created one.
    	if (adView != null) {
            adView.destroy();
    		}
    	super.onDestroy();
    	
    }

}
