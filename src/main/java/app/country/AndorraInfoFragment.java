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
 * Shows fixed facts about Andorra in the shared fragment_coman layout, with a banner ad added to
 * banner_container.
 */
public class AndorraInfoFragment extends Fragment{

	public View rootView ;
	public AdView adView;
    public ArrayList<InfoItem> items;
	public Bundle args;
	public ListView listView;
	public CountryListAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {

		// Rows are added only when rootView is first created, so reusing the view never repeats
		// them.
		if (rootView == null) {

			rootView = inflater.inflate(R.layout.fragment_coman, container,
					false);

			args = getArguments();

            ImageView imageView =  rootView.findViewById(R.id.img_photo);

            listView =  rootView.findViewById(R.id.lstmessage);

            // Several values below pair the English text with a Devanagari form after a newline;
            // codes, time zone and numbers have only one line.
            items = InfoListBuilder.createItems(args, "imgid", imageView);
            
           // CountryName
            InfoListBuilder.addInfo("Name:", "Andorra\nएंडोरा", items);
           // FullName
            InfoListBuilder.addInfo("Full Name:", "Principality of Andorra\nअंडोरा की रियासत", items);
           // Capital
            InfoListBuilder.addInfo("Capital:", "Andorra la Vella\nअंडोरा ला वेला", items);
          // Currency
            InfoListBuilder.addInfo("Currency:", "Euro\nयूरो", items);
           // PrimaryLanguage
            InfoListBuilder.addInfo("Primary Language:", "Catalan\nकैटलन", items);
           // DialCode
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+376", items);
          //CountryInternetTLD
            InfoListBuilder.addInfo("Country Internet TLD:", ".ad", items);
          //Region/Area
            InfoListBuilder.addInfo("Region/Area:", "Europe\nयूरोप", items);
            //Country Time-Zone
            InfoListBuilder.addInfo("Country Time-Zone:", "UTC+01:00", items);
          //Country Currency ISO Code
            InfoListBuilder.addInfo("Country Currency ISO Code:", "EUR", items);
            //Country Fractional Unit
            InfoListBuilder.addInfo("Country Fractional Unit:", "Cent", items);
          //Country Population
            InfoListBuilder.addInfo("Country Population(1 July 2016):", "69,165", items);
          // Country Area
            items.add(new InfoItem("Country Area(KM):","468"));



            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);

		}

		// Set on every call, outside the guard, so a reused view still gets its title.
		getActivity().setTitle(getString(R.string.msg_6));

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
		// adView is null if onCreateView has not reached the ad block; the banner is destroyed
		// before super.onDestroy() runs.
		if (adView != null) {
            adView.destroy();
		}
		super.onDestroy();
		
	}

}
