/*
 * Shows a short label and value list for one place with a header image and a banner ad. The rows
 * are built and bound only on the first onCreateView and kept in fields. The title and a fresh
 * AdView are set up on every call. onDestroyView destroys the ad and removes it from the reused
 * container.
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

public class ScotlandFragment extends Fragment{
	public View rootView;
	public ListView listView;
	public ArrayList<InfoItem> items;
	public CountryListAdapter adapter;
	public Bundle args;
	public AdView adView;
	/**
	 * This public no-argument constructor lets the framework re-create the fragment.
	 */
	public ScotlandFragment() {
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// A stored view skips this block, so the rows are added once.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);
			args = getArguments();
			ImageView imageView = rootView.findViewById(R.id.img_photo);
			this.listView = this.rootView.findViewById(R.id.lstmessage);
			// InfoListBuilder receives the arguments, the "imgid" key and the header image, and
			// returns the list filled below.
			this.items = InfoListBuilder.createList(this.args, "imgid", imageView);

			InfoListBuilder.addItem("Name:", "Scotland", this.items);
			InfoListBuilder.addItem("Full Name:","Scotland",this.items);
			InfoListBuilder.addItem("Capital:","Edinburgh",this.items);
			InfoListBuilder.addItem("Phone code/Dial Code:","+44",this.items);
			InfoListBuilder.addItem("Country Internet TLD:",".uk",this.items);
			// This list has six rows, and this last one goes onto the end of the ArrayList
			// directly.
			this.items.add(new InfoItem("Region/Area:","Europe"));

			this.adapter = new CountryListAdapter(this.getActivity(), R.layout.list_item, this.items);
			this.listView.setAdapter(this.adapter);
		}

		// The title is set on every call, not only the first.
		getActivity().setTitle(getString(R.string.msg_198));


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
