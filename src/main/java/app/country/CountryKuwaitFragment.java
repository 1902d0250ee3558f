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
 * Screen listing fixed facts about Kuwait under an image, with a banner ad below the list.
 */
public class CountryKuwaitFragment extends Fragment 
{ 	
	public View rootView;

    public Bundle args;

    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
	public AdView adView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
	{		
		// The inflated view is kept in rootView, so the list is built only on the first call and
		// the same view is reused afterward.
		if (rootView == null)
		{ 
			// Passing false leaves attaching to the caller; container only supplies layout params.
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);
			args = getArguments();
			ImageView imageView = rootView.findViewById(R.id.img_photo);
			listView = rootView.findViewById(R.id.lstmessage);
			// Shows the image given by "imgid" in the arguments and starts the info list
			items = InfoListBuilder.showImageAndCreateList(args, "imgid", imageView);
			InfoListBuilder.addItem("Name:", "Kuwait", items);
        	InfoListBuilder.addItem("Full Name:", "State of Kuwait", items);
        	InfoListBuilder.addItem("Capital:", "Kuwait City", items);
        	InfoListBuilder.addItem("Currency:", "Kuwaiti Dinar", items);
        	InfoListBuilder.addItem("Primary Language:", "Arabic; English", items);
        	InfoListBuilder.addItem("Phone code/Dial Code:", "+965", items);
        	InfoListBuilder.addItem("Country Internet TLD:", ".kw", items);
        	InfoListBuilder.addItem("Region/Area:", "Asia", items);
        	
        	InfoListBuilder.addItem("Country Time-Zone:", "UTC+03:00", items);
        	InfoListBuilder.addItem("Country Currency ISO Code:", "KWD", items);
        	InfoListBuilder.addItem("Country Fractional Unit:", "Fils", items);
        	InfoListBuilder.addItem("Country Population(1 July 2016):", "4,007,146", items);
        	// Last row; rows are added in the order they should be shown.
        	items.add(new InfoItem("Country Area(KM):", "17,818"));
			// The adapter is created only once the list has been filled.
			adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);		
		} 
	// Set the title of the fragment in the action bar
  			getActivity().setTitle(getString(R.string.msg_120));
        	// A reused layout still holds the last banner, so it is released before the next one.
        	if (adView != null) {
        		adView.destroy();
        		((ViewGroup) adView.getParent()).removeView(adView);
        	}
  		// Create the Ad in the banner container of the fragment
        	adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            // This lookup fails unless banner_container in the layout is a LinearLayout.
            LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
            bannerContainer.addView(adView);
            adView.loadAd();
		
		// The title and ad above are set on every call, even when the cached view is returned.
		return rootView;
	}
	@Override
    public void onDestroy() { 
        // adView is null if no ad was ever created, so only an existing ad is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
