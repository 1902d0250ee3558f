/*
 * Lists one country's details as label and value rows under a header image, with a banner ad in
 * its own container. The first onCreateView inflates the layout and builds and binds the rows, and
 * the result stays in fields for reuse. Each onCreateView then sets the title and attaches a new
 * AdView. onDestroyView destroys and detaches the ad so the reused container holds no leftover
 * banner.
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

public class ParaguayFragment extends Fragment{
	public View rootView;
	public ListView listView;
	public ArrayList<InfoItem> items;
	public CountryListAdapter adapter;
	public Bundle args;
	public AdView adView;

	/**
	 * The framework needs this public no-argument constructor to re-create the fragment.
	 */
	public ParaguayFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// With a cached view this block is skipped, so rows are never added twice.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);
			args = getArguments();
			ImageView imageView = rootView.findViewById(R.id.img_photo);
			this.listView = this.rootView.findViewById(R.id.lstmessage);
			// The arguments, the "imgid" key and the header image go to InfoListBuilder, and its
			// list is the one the rows are added to.
			this.items = InfoListBuilder.createList(this.args, "imgid", imageView);

			InfoListBuilder.addItem("Name:", "Paraguay", this.items);
			InfoListBuilder.addItem("Full Name:","Republic of Paraguay",this.items);
			InfoListBuilder.addItem("Capital:","Asuncion",this.items);
			InfoListBuilder.addItem("Currency:","Guarani",this.items);
			InfoListBuilder.addItem("Primary Language:","Spanish; Guarani",this.items);
			InfoListBuilder.addItem("Phone code/Dial Code:","+595",this.items);
			InfoListBuilder.addItem("Country Internet TLD:",".py",this.items);
			InfoListBuilder.addItem("Region/Area:","America",this.items);
			InfoListBuilder.addItem("Country Time-Zone:","UTC-04:00",this.items);
			InfoListBuilder.addItem("Country Currency ISO Code:","PYG",this.items);
			InfoListBuilder.addItem("Country Fractional Unit:","Cintimo",this.items);
			InfoListBuilder.addItem("Country Population(1 July 2016):","6,725,430",this.items);
			this.items.add(new InfoItem("Country Area(KM):","406,752"));

			this.adapter = new CountryListAdapter(this.getActivity(), R.layout.list_item, this.items);
			this.listView.setAdapter(this.adapter);
		}

		// Kept outside the cached block so the title is set every time the view is created or
		// returned.
		getActivity().setTitle(getString(R.string.msg_174));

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
		// The ad must leave its parent, since the stored view and its banner container are reused
		// and get another AdView on the next creation.
		if (adView != null) {
			adView.destroy();
			((ViewGroup) adView.getParent()).removeView(adView);
		}
		super.onDestroyView();
	}
}
