/*
 * Builds a fact sheet for one country as label and value rows, binds it to a list view and adds a
 * banner ad. The layout and rows are created once, when rootView is still null, and reused
 * afterwards. The title and a fresh AdView follow on each onCreateView. onDestroyView destroys
 * that ad and detaches it so the kept container starts empty next time.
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

public class IndiaFragment extends Fragment{
	public View rootView;
	public ListView listView;
	public ArrayList<InfoItem> items;
	public CountryListAdapter adapter;
	public Bundle args;
	public AdView adView;

	/**
	 * This public no-argument constructor is what the framework calls to re-create the fragment.
	 */
	public IndiaFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The block runs once per instance, and later calls return the same view and rows.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);
			args = getArguments();
			ImageView imageView = rootView.findViewById(R.id.img_photo);
			this.listView = this.rootView.findViewById(R.id.lstmessage);
			// InfoListBuilder gets the arguments, the "imgid" key and the header image, and the
			// list it returns takes every row that follows.
			this.items = InfoListBuilder.createList(this.args, "imgid", imageView);

			InfoListBuilder.addItem("Name:", "India", this.items);
			InfoListBuilder.addItem("Full Name:","Republic of India",this.items);
			InfoListBuilder.addItem("Capital:","New Delhi",this.items);
			InfoListBuilder.addItem("Currency:","Indian Rupee",this.items);
			InfoListBuilder.addItem("Primary Language:","Hindi; English",this.items);
			InfoListBuilder.addItem("Phone code/Dial Code:","+91",this.items);
			InfoListBuilder.addItem("Country Internet TLD:",".in",this.items);
			InfoListBuilder.addItem("Region/Area:","Asia",this.items);
			InfoListBuilder.addItem("Country Time-Zone:","UTC+05:30",this.items);
			InfoListBuilder.addItem("Country Currency ISO Code:","INR",this.items);
			InfoListBuilder.addItem("Country Fractional Unit:","Paisa",this.items);
			InfoListBuilder.addItem("Country Population(1 July 2016):","1,326,801,576",this.items);
			// ArrayList.add puts this row at the end of the list, after every row added above.
			this.items.add(new InfoItem("Country Area(KM):","3,287,263"));

			this.adapter = new CountryListAdapter(this.getActivity(), R.layout.list_item, this.items);
			this.listView.setAdapter(this.adapter);
		}

		// The title is set on each call, so returning to this screen shows it again.
		getActivity().setTitle(getString(R.string.msg_104));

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
