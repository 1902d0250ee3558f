/*
 * Displays one country's facts as label and value rows with a header image and a banner ad. On the
 * first onCreateView the layout is inflated and the rows are built and bound, then kept in fields.
 * Every onCreateView sets the title and adds a new AdView. onDestroyView destroys the ad and
 * detaches it so banners do not build up in the reused container.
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

public class SwedenFragment extends Fragment{
	public View rootView;
	public ListView listView;
	public ArrayList<InfoItem> items;
	public CountryListAdapter adapter;
	public Bundle args;
	public AdView adView;

	/**
	 * The framework re-creates fragments through this public no-argument constructor.
	 */
	public SwedenFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Only the first call builds the view and rows, and later calls reuse them unchanged.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);
			args = getArguments();
			ImageView imageView = rootView.findViewById(R.id.img_photo);
			this.listView = this.rootView.findViewById(R.id.lstmessage);
			// The arguments, the "imgid" key and the header image are handed over, and the
			// returned list collects the rows below.
			this.items = InfoListBuilder.createList(this.args, "imgid", imageView);

			InfoListBuilder.addItem("Name:", "Sweden", this.items);
			InfoListBuilder.addItem("Full Name:","Kingdom of Sweden",this.items);
			InfoListBuilder.addItem("Capital:","Stockholm",this.items);
			InfoListBuilder.addItem("Currency:","Swedish Krona",this.items);
			InfoListBuilder.addItem("Primary Language:","Swedish",this.items);
			InfoListBuilder.addItem("Phone code/Dial Code:","+46",this.items);
			InfoListBuilder.addItem("Country Internet TLD:",".se",this.items);
			InfoListBuilder.addItem("Region/Area:","Europe",this.items);
			InfoListBuilder.addItem("Country Time-Zone:","UTC+01:00",this.items);
			InfoListBuilder.addItem("Country Currency ISO Code:","SEK",this.items);
			InfoListBuilder.addItem("Country Fractional Unit:","ire",this.items);
			InfoListBuilder.addItem("Country Population(1 July 2016):","9,851,852",this.items);
			this.items.add(new InfoItem("Country Area(KM):","450,295"));

			this.adapter = new CountryListAdapter(this.getActivity(), R.layout.list_item, this.items);
			this.listView.setAdapter(this.adapter);
		}

		// This is set on each call, so the title comes back whenever the view is shown again.
		getActivity().setTitle(getString(R.string.msg_220));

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
		// Detaching matters because rootView keeps the banner container, which receives another
		// AdView on the next onCreateView.
		if (adView != null) {
			adView.destroy();
			((ViewGroup) adView.getParent()).removeView(adView);
		}
		super.onDestroyView();
	}
}
