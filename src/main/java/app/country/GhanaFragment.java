/*
 * Presents a single country's data as rows of label and value in the shared list layout, topped by
 * a header image and followed by a banner ad. Inflation, row building and adapter binding happen
 * once and are kept in fields. The title and ad are set up on each onCreateView. onDestroyView
 * undoes the ad step, which keeps the reused container from gaining a banner per cycle.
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

public class GhanaFragment extends Fragment{
	public View rootView;
	public ListView listView;
	public ArrayList<InfoItem> items;
	public CountryListAdapter adapter;
	public Bundle args;
	public AdView adView;

	/**
	 * The framework re-creates fragments with this public no-argument constructor.
	 */
	public GhanaFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Only the first call inflates and fills the list, and repeats reuse the stored view as it
		// is.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);
			args = getArguments();
			ImageView imageView = rootView.findViewById(R.id.img_photo);
			this.listView = this.rootView.findViewById(R.id.lstmessage);
			// The arguments, the "imgid" key and the header image are passed in, and the returned
			// list collects the rows below.
			this.items = InfoListBuilder.createList(this.args, "imgid", imageView);

			InfoListBuilder.addItem("Name:", "Ghana", this.items);
			InfoListBuilder.addItem("Full Name:","Republic of Ghana",this.items);
			InfoListBuilder.addItem("Capital:","Accra",this.items);
			InfoListBuilder.addItem("Currency:","Ghanaian Cedi",this.items);
			InfoListBuilder.addItem("Primary Language:","English",this.items);
			InfoListBuilder.addItem("Phone code/Dial Code:","+233",this.items);
			InfoListBuilder.addItem("Country Internet TLD:",".gh",this.items);
			InfoListBuilder.addItem("Region/Area:","Africa",this.items);
			InfoListBuilder.addItem("Country Time-Zone:","UTC?00:00",this.items);
			InfoListBuilder.addItem("Country Currency ISO Code:","GHS",this.items);
			InfoListBuilder.addItem("Country Fractional Unit:","Pesewa",this.items);
			InfoListBuilder.addItem("Country Population(1 July 2016):","28,033,375",this.items);
			this.items.add(new InfoItem("Country Area(KM):","238,533"));

			this.adapter = new CountryListAdapter(this.getActivity(), R.layout.list_item, this.items);
			this.listView.setAdapter(this.adapter);
		}

		getActivity().setTitle(getString(R.string.msg_86));

		adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

		// Find the Ad Container
		LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

		// Add the ad view to the banner container
		adContainer.addView(adView);

		// Request an ad
		adView.loadAd();

		return this.rootView;
	}

	@Override
	public void onDestroyView()
	{
		// Removing the ad from its parent matters because the cached rootView keeps the banner
		// container, which gets a new AdView on the next onCreateView.
		if (adView != null) {
			adView.destroy();
			((ViewGroup) adView.getParent()).removeView(adView);
		}
		super.onDestroyView();
	}
}
