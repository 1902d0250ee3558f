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
 * Shows fixed facts about Malaysia in the shared fragment_coman layout, with a banner ad added to
 * banner_container.
 */
public class MalaysiaInfoFragment extends Fragment{

	public View rootView ;
	public AdView adView;
    public ArrayList<InfoItem> items;
	public Bundle args;
	public ListView listView;
	public CountryListAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {

		// The list is filled only on the first call; a reused rootView already holds every row.
		if (rootView == null) {

			rootView = inflater.inflate(R.layout.fragment_coman, container,
					false);

			args = getArguments();

            ImageView imageView =  rootView.findViewById(R.id.img_photo);

            listView =  rootView.findViewById(R.id.lstmessage);

            // Rows display in the order added, ending with the area row appended directly as an
            // InfoItem.
            items = InfoListBuilder.createItems(args, "imgid", imageView);
            
           // CountryName
            InfoListBuilder.addInfo("Name:", "Malaysia", items);
           // FullName
            InfoListBuilder.addInfo("Full Name:", "Malaysia", items);
           // Capital
            InfoListBuilder.addInfo("Capital:", "Kuala Lumpur", items);
          // Currency
            InfoListBuilder.addInfo("Currency:", "Ringgit", items);
           // PrimaryLanguage
            InfoListBuilder.addInfo("Primary Language:", "Malay", items);
           // DialCode
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+60", items);
          //CountryInternetTLD
            InfoListBuilder.addInfo("Country Internet TLD:", ".my", items);
          //Region/Area
            InfoListBuilder.addInfo("Region/Area:", "Asia", items);
          //Country Time-Zone
            InfoListBuilder.addInfo("Country Time-Zone:", "UTC+08:00", items);
          //Country Currency ISO Code
            InfoListBuilder.addInfo("Country Currency ISO Code:", "MYR", items);
          //Country Fractional Unit
            InfoListBuilder.addInfo("Country Fractional Unit:", "Sen", items);
          //Country Population
            InfoListBuilder.addInfo("Country Population(1 July 2016):", "30,751,602", items);
          // Country Area
            items.add(new InfoItem("Country Area(KM):","330,803"));



            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);

		}

		// Runs on every call, so the title is set even when the cached view is returned.
		getActivity().setTitle(getString(R.string.msg_135));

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
		// adView is null if the ad block was never reached; the banner is destroyed before
		// super.onDestroy() runs.
		if (adView != null) {
            adView.destroy();
		}
		super.onDestroy();
		
	}

}
