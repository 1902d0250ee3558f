/*
 * Shows one country's facts as label and value rows in a list, with a banner ad below. The first
 * onCreateView inflates the shared layout, builds the row list and binds it to the list view.
 * Every onCreateView sets the activity title and adds a new banner ad. The view and rows stay in
 * fields and are reused, while onDestroyView destroys and detaches the ad so banners do not pile
 * up in the reused container.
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

public class CameroonFragment extends Fragment{
	public View rootView;
	public ListView listView;
	public ArrayList<InfoItem> items;
	public CountryListAdapter adapter;
	public Bundle args;
	public AdView adView;

	/**
	 * The framework re-creates fragments through this public no-argument constructor, so it must
	 * stay.
	 */
	public CameroonFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Later calls skip this block and return the cached view with its rows unchanged.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);
			args = getArguments();
			ImageView imageView = rootView.findViewById(R.id.img_photo);
			this.listView = this.rootView.findViewById(R.id.lstmessage);
			// The arguments, the "imgid" key and the header image go to InfoListBuilder, and its
			// returned list gets every row below.
			this.items = InfoListBuilder.createList(this.args, "imgid", imageView);

			InfoListBuilder.addItem("Name:", "Cameroon", this.items);
			InfoListBuilder.addItem("Full Name:","Republic of Cameroon",this.items);
			InfoListBuilder.addItem("Capital:","Yaounde",this.items);
			InfoListBuilder.addItem("Currency:","Central African CFA Franc",this.items);
			InfoListBuilder.addItem("Primary Language:","French; English",this.items);
			InfoListBuilder.addItem("Phone code/Dial Code:","+237",this.items);
			InfoListBuilder.addItem("Country Internet TLD:",".cm",this.items);
			InfoListBuilder.addItem("Region/Area:","Africa",this.items);
			InfoListBuilder.addItem("Country Time-Zone:","UTC+01:00",this.items);
			InfoListBuilder.addItem("Country Currency ISO Code:","XAF",this.items);
			InfoListBuilder.addItem("Country Fractional Unit:","Centime",this.items);
			InfoListBuilder.addItem("Country Population(1 July 2016):","23,924,407",this.items);
			this.items.add(new InfoItem("Country Area(KM):","475,442"));

			this.adapter = new CountryListAdapter(this.getActivity(), R.layout.list_item, this.items);
			this.listView.setAdapter(this.adapter);
		}

		// This sits outside the cached block, so the title is set again each time the view comes
		// back.
		getActivity().setTitle(getString(R.string.msg_39));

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
		if (adView != null) {
			adView.destroy();
			((ViewGroup) adView.getParent()).removeView(adView);
		}
		super.onDestroyView();
	}
}
