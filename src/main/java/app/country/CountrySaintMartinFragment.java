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
 * Screen listing fixed facts about Saint Martin under an image, with a banner ad below the list.
 */
public class CountrySaintMartinFragment extends Fragment 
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
		// The inflated view is kept in rootView, so the list is built only on the first call.
		if (rootView == null)
		{			
			// Passing false leaves attaching to the caller; container only supplies layout params.
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);
			args = getArguments();
			ImageView imageView = rootView.findViewById(R.id.img_photo);
			listView = rootView.findViewById(R.id.lstmessage);
			// Shows the image given by "imgid" in the arguments and starts the info list
			items = InfoListBuilder.showImageAndCreateList(args, "imgid", imageView);
			// Only six rows here; no currency, language, time-zone, population or area rows are
			// added.
			InfoListBuilder.addItem("Name:", "Saint Martin", items);
        	InfoListBuilder.addItem("Full Name:", "Collectivity of Saint Martin", items);
        	InfoListBuilder.addItem("Capital:", "Marigot", items);
        	InfoListBuilder.addItem("Phone code/Dial Code:", "+590", items);
        	InfoListBuilder.addItem("Country Internet TLD:", ".mf", items);
        	items.add(new InfoItem("Region/Area:", "America"));
			adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);		
		} 
	// Set the title of the fragment in the action bar
  			getActivity().setTitle(getString(R.string.msg_191));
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
