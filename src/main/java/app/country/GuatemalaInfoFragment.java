/*
 * Shows a fixed set of Guatemala facts as label and value rows in a list, with a banner ad below
 * it. The layout, argument bundle, row list and adapter are built only on the first onCreateView
 * and kept in fields, so later calls return the same rootView. Each onCreateView still sets the
 * activity title and swaps in a fresh banner, and onDestroy releases the last banner.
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

import java.util.ArrayList;

import app.util.InfoListBuilder;

public class GuatemalaInfoFragment extends Fragment{

	/**
	 * Cached inflated layout; it is non-null after the first onCreateView, and every later call
	 * skips the rebuild while this fragment instance lives.
	 */
	public View rootView ;
	/**
	 * Banner now attached to the container inside rootView; it is null before the first
	 * onCreateView and replaced on each one.
	 */
	public AdView adView;
    public ArrayList<InfoItem> items;
	public Bundle args;
	public ListView listView;
	public CountryListAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {

		// Only the first call builds the view, so the rows are not appended again and a second
		// adapter is not set when the view is requested again.
		if (rootView == null) {

			// attachToRoot is false because the fragment framework adds the returned view to the
			// container itself.
			rootView = inflater.inflate(R.layout.fragment_coman, container,
					false);

			args = getArguments();

            ImageView imageView =  rootView.findViewById(R.id.img_photo);

            listView =  rootView.findViewById(R.id.lstmessage);

            // createItems gets the bundle, the key "imgid" and the image view; the addInfo calls
            // below extend the returned list, and the last row goes in by a direct add.
            items = InfoListBuilder.createItems(args, "imgid", imageView);
            
           // CountryName
            InfoListBuilder.addInfo("Name:", "Guatemala", items);
           // FullName
            InfoListBuilder.addInfo("Full Name:", "Republic of Guatemala", items);
           // Capital
            InfoListBuilder.addInfo("Capital:", "Guatemala City", items);
          // Currency
            InfoListBuilder.addInfo("Currency:", "Quetzal", items);
           // PrimaryLanguage
            InfoListBuilder.addInfo("Primary Language:", "Spanish", items);
           // DialCode
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+502", items);
          //CountryInternetTLD
            InfoListBuilder.addInfo("Country Internet TLD:", ".gt", items);
          //Region/Area
            InfoListBuilder.addInfo("Region/Area:", "America", items);
          //Country Time-Zone
            InfoListBuilder.addInfo("Country Time-Zone:", "UTC-06:00", items);
          //Country Currency ISO Code
            InfoListBuilder.addInfo("Country Currency ISO Code:", "GTQ", items);
          //Country Fractional Unit
            InfoListBuilder.addInfo("Country Fractional Unit:", "Centavo", items);
          //Country Population
            InfoListBuilder.addInfo("Country Population(1 July 2016):", "16,672,956", items);
          // Country Area
            items.add(new InfoItem("Country Area(KM):","108,889"));



            // Created only after the rows are appended, so the list shows them as soon as it is
            // bound.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);

		}

		// Placed outside the first-call block so the title is set again each time the cached view
		// is shown.
		getActivity().setTitle(getString(R.string.msg_93));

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

		// Every call after the first returns this same instance.
		return rootView;
	}
	
	@Override
	public void onDestroy() {
		// Only the newest banner is left to destroy, since onCreateView destroys each one it
		// replaces.
		if (adView != null) {
            adView.destroy();
		}
		super.onDestroy();
		
	}

}
