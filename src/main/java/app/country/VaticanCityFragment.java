/*
 * Shows one country's facts as label and value rows under a header image, with a banner ad in a
 * separate container. Inflation, row building and adapter binding run once, while rootView is
 * null, and their results are reused. The title and a new AdView are set up on every onCreateView.
 * onDestroyView destroys and detaches the ad so each view cycle starts with an empty container.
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

public class VaticanCityFragment extends Fragment{
	public View rootView;
	public ListView listView;
	public ArrayList<InfoItem> items;
	public CountryListAdapter adapter;
	public Bundle args;
	public AdView adView;

	/**
	 * An empty public constructor is required for the framework to re-create the fragment.
	 */
	public VaticanCityFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Later calls return the cached view, so the rows are built only once.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);
			args = getArguments();
			ImageView imageView = rootView.findViewById(R.id.img_photo);
			this.listView = this.rootView.findViewById(R.id.lstmessage);
			// InfoListBuilder gets the arguments, the "imgid" key and the header image, and the
			// list it returns takes every row that follows.
			this.items = InfoListBuilder.createList(this.args, "imgid", imageView);

			InfoListBuilder.addItem("Name:", "Vatican City", this.items);
			InfoListBuilder.addItem("Full Name:","Vatican City",this.items);
			InfoListBuilder.addItem("Capital:","Vatican City",this.items);
			InfoListBuilder.addItem("Currency:","Euro",this.items);
			InfoListBuilder.addItem("Primary Language:","Latin; Italian",this.items);
			InfoListBuilder.addItem("Phone code/Dial Code:","+379",this.items);
			InfoListBuilder.addItem("Country Internet TLD:",".va",this.items);
			InfoListBuilder.addItem("Region/Area:","Europe",this.items);
			InfoListBuilder.addItem("Country Time-Zone:","UTC+01:00",this.items);
			InfoListBuilder.addItem("Country Currency ISO Code:","EUR",this.items);
			InfoListBuilder.addItem("Country Fractional Unit:","Cent",this.items);
			InfoListBuilder.addItem("Country Population(1 July 2016):","801",this.items);
			// Values are plain strings, so a decimal such as "0.44" is shown as written, and
			// ArrayList.add puts this row last.
			this.items.add(new InfoItem("Country Area(KM):","0.44"));

			this.adapter = new CountryListAdapter(this.getActivity(), R.layout.list_item, this.items);
			this.listView.setAdapter(this.adapter);
		}

		// The title is set on every call, so it is restored when the view returns.
		getActivity().setTitle(getString(R.string.msg_244));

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
