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
import app.util.InfoListBuilder;

import java.util.ArrayList;

/**
 * Shows a fixed list of facts about Anguilla, with the image chosen by the "imgid" argument and a
 * banner ad below.
 */
public class AnguillaFragment extends Fragment {

	public View rootView;
	public Bundle args;
	public ListView listView;

	public ArrayList<InfoItem> rows;
	public CountryListAdapter adapter;

	public AdView adView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The inflated view is kept in rootView, so the rows and adapter are built only on the
		// first call. Later calls reuse the same filled list instead of adding the rows again.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);

			args = getArguments();

			ImageView imageView = rootView.findViewById(R.id.img_photo);
			listView = rootView.findViewById(R.id.lstmessage);

			rows = InfoListBuilder.createRowsWithImage(args, "imgid", imageView);

			// Several values hold a second line after "\n", so the list item layout must show text
			// across two lines.
			InfoListBuilder.addRow("Name:", "Anguilla\nएंगुइला", rows);
			InfoListBuilder.addRow("Full Name:", "Anguilla\nएंगुइला", rows);
			InfoListBuilder.addRow("Capital:", "The Valley\nघाटी", rows);
			InfoListBuilder.addRow("Currency:", "Eastern Caribbean dollar\nपूर्वी कैरेबियाई डॉलर", rows);
			InfoListBuilder.addRow("Primary Language:", "English\n\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940", rows);
			InfoListBuilder.addRow("Phone code/Dial Code:", "+1-264", rows);
			InfoListBuilder.addRow("Country Internet TLD:", ".ai", rows);
			InfoListBuilder.addRow("Region/Area:", "America\nअमेरिका", rows);
			InfoListBuilder.addRow("Country Time-Zone:", "GMT-4", rows);
			// A "-" marks a field with no value for this entry.
			InfoListBuilder.addRow("Country Currency ISO Code:", "-", rows);
			InfoListBuilder.addRow("Country Fractional Unit:", "-", rows);
			InfoListBuilder.addRow("Country Population(1 July 2016):", "14,764", rows);
			rows.add(new InfoItem("Country Area(KM):", "91"));

			adapter = new CountryListAdapter(getActivity(), R.layout.list_item, rows);
			listView.setAdapter(adapter);
		}
		// Runs on every call, as does the banner setup below. Each call makes a new banner, and
		// adView keeps only the latest one.
		getActivity().setTitle(getString(R.string.msg_8));

		// A reused layout still holds the last banner, so it is released before the next one.
		if (adView != null) {
			adView.destroy();
			((ViewGroup) adView.getParent()).removeView(adView);
		}
		// Adding the Banner Code.
		adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
		// Find the Ad Container
		LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
		// Add the ad view to the banner container
		adContainer.addView(adView);
		// Request an ad
		adView.loadAd();

		return rootView;
	}

	@Override
	public void onDestroy() {
		// adView stays null if no view was ever created. The latest banner is released here,
		// before the superclass teardown; earlier ones were released in onCreateView.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
