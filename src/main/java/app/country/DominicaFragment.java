/*
 * Fills a list of label and value rows with one country's facts, and shows a banner ad under it.
 * The layout is inflated and the list built and bound only while rootView is null, so the view
 * survives later onCreateView calls. The title and a new AdView are set up on every call.
 * onDestroyView tears the ad down and takes it out of its container before the fragment's view is
 * released.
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

public class DominicaFragment extends Fragment{
	public View rootView;
	public ListView listView;
	public ArrayList<InfoItem> items;
	public CountryListAdapter adapter;
	public Bundle args;
	public AdView adView;

	/**
	 * An empty public constructor is needed so the framework can re-create the fragment.
	 */
	public DominicaFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// A cached view skips inflation and row building, so the rows are added only once per
		// instance.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);
			args = getArguments();
			ImageView imageView = rootView.findViewById(R.id.img_photo);
			this.listView = this.rootView.findViewById(R.id.lstmessage);
			// InfoListBuilder receives the arguments, the "imgid" key and the header image, and
			// returns the list the rows go into.
			this.items = InfoListBuilder.createList(this.args, "imgid", imageView);

			InfoListBuilder.addItem("Name:", "Dominica", this.items);
			InfoListBuilder.addItem("Full Name:","Commonwealth of Dominica",this.items);
			InfoListBuilder.addItem("Capital:","Roseau",this.items);
			InfoListBuilder.addItem("Currency:","East Caribbean Dollar",this.items);
			// The \n inside the value string is a line break that splits the language text.
			InfoListBuilder.addItem("Primary Language:","English; French; \nAntillean Creole",this.items);
			InfoListBuilder.addItem("Phone code/Dial Code:","+1-767",this.items);
			InfoListBuilder.addItem("Country Internet TLD:",".dm",this.items);
			InfoListBuilder.addItem("Region/Area:","America",this.items);
			InfoListBuilder.addItem("Country Time-Zone:","UTC-04:00",this.items);
			InfoListBuilder.addItem("Country Currency ISO Code:","XCD",this.items);
			InfoListBuilder.addItem("Country Fractional Unit:","Cent",this.items);
			InfoListBuilder.addItem("Country Population(1 July 2016):","73,016",this.items);
			this.items.add(new InfoItem("Country Area(KM):","751"));

			this.adapter = new CountryListAdapter(this.getActivity(), R.layout.list_item, this.items);
			this.listView.setAdapter(this.adapter);
		}

		// The title is set on every call, not only the first, so it is restored whenever the view
		// is shown again.
		getActivity().setTitle(getString(R.string.msg_62));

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
