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
 * Shows fixed facts about China in the shared fragment_coman layout, with a banner ad added to
 * banner_container.
 */
public class ChinaInfoFragment extends Fragment{

    public View rootView ;
    public AdView adView;
    public ArrayList<InfoItem> items;
    public Bundle args;
    public ListView listView;
    public CountryListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {

        // The list is built only once; a reused rootView already holds the rows added below.
        if (rootView == null) {

            // attachToRoot is false because the host attaches the returned view; container only
            // supplies layout parameters.
            rootView = inflater.inflate(R.layout.fragment_coman, container,
                    false);

            args = getArguments();

            ImageView imageView =  rootView.findViewById(R.id.img_photo);

            listView =  rootView.findViewById(R.id.lstmessage);

            // Rows display in the order added; population and area are display text with thousands
            // separators, not numbers.
            items = InfoListBuilder.createItems(args, "imgid", imageView);
            
           // CountryName
            InfoListBuilder.addInfo("Name:", "China", items);
           // FullName
            InfoListBuilder.addInfo("Full Name:", "People's Republic of China", items);
           // Capital
            InfoListBuilder.addInfo("Capital:", "Beijing", items);
          // Currency
            InfoListBuilder.addInfo("Currency:", "Chinese Yuan", items);
           // PrimaryLanguage
            InfoListBuilder.addInfo("Primary Language:", "Mandarin", items);
           // DialCode
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+86", items);
          //CountryInternetTLD
            InfoListBuilder.addInfo("Country Internet TLD:", ".cn", items);
          //Region/Area
            InfoListBuilder.addInfo("Region/Area:", "Asia", items);
          //Country Time-Zone
            InfoListBuilder.addInfo("Country Time-Zone:", "UTC+08:00", items);
          //Country Currency ISO Code
            InfoListBuilder.addInfo("Country Currency ISO Code:", "CNY", items);
          //Country Fractional Unit
            InfoListBuilder.addInfo("Country Fractional Unit:", "Fen[J]", items);
          //Country Population
            InfoListBuilder.addInfo("Country Population(1 July 2016):", "1,382,323,332", items);
          // Country Area
            items.add(new InfoItem("Country Area(KM):","9,596,961"));



            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);

        }

        // Runs on every call so the title is set even when the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_46));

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
    	if (adView != null) {
            adView.destroy();
    		}
    	// The banner is destroyed first, so it is released before super.onDestroy() runs.
    	super.onDestroy();
    	
    }

}
