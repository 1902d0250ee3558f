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
 * Shows fixed facts about New Zealand in the shared fragment_coman layout, with a banner ad added
 * to banner_container.
 */
public class NewZealandInfoFragment extends Fragment{

	public View rootView ;
	public AdView adView;
    public ArrayList<InfoItem> items;
	public Bundle args;
	public ListView listView;
	public CountryListAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {

		// Skipping this block once rootView exists keeps the rows from being appended a second
		// time.
		if (rootView == null) {

			rootView = inflater.inflate(R.layout.fragment_coman, container,
					false);

			// args is passed to createItems below, so it must be assigned before that call.
			args = getArguments();

            ImageView imageView =  rootView.findViewById(R.id.img_photo);

            listView =  rootView.findViewById(R.id.lstmessage);

            // Rows show in the order added; population and area are display strings with thousands
            // separators.
            items = InfoListBuilder.createItems(args, "imgid", imageView);
            
           // CountryName
            InfoListBuilder.addInfo("Name:", "New Zealand", items);
           // FullName
            InfoListBuilder.addInfo("Full Name:", "New Zealand", items);
           // Capital
            InfoListBuilder.addInfo("Capital:", "Wellington", items);
          // Currency
            InfoListBuilder.addInfo("Currency:", "New Zealand Dollar", items);
           // PrimaryLanguage
            InfoListBuilder.addInfo("Primary Language:", "English", items);
           // DialCode
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+64", items);
          //CountryInternetTLD
            InfoListBuilder.addInfo("Country Internet TLD:", ".nz", items);
          //Region/Area
            InfoListBuilder.addInfo("Region/Area:", "Oceania", items);
          //Country Time-Zone
            InfoListBuilder.addInfo("Country Time-Zone:", "UTC+12:00", items);
          //Country Currency ISO Code
            InfoListBuilder.addInfo("Country Currency ISO Code:", "NZD", items);
          //Country Fractional Unit
            InfoListBuilder.addInfo("Country Fractional Unit:", "Cent", items);
          //Country Population
            InfoListBuilder.addInfo("Country Population(1 July 2016):", "4,565,185", items);
          // Country Area
            items.add(new InfoItem("Country Area(KM):","270,467"));



            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);

		}

		// Set outside the guard, so the title is applied on every call, including for the cached
		// view.
		getActivity().setTitle(getString(R.string.msg_159));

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
		// The check covers an onCreateView that never created the ad; the banner is destroyed
		// before super.onDestroy().
		if (adView != null) {
            adView.destroy();
		}
		super.onDestroy();
		
	}

}
