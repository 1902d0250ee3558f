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
 * Shows a fixed list of facts about Nauru, with the image chosen by the "imgid" argument and a
 * banner ad below.
 */
public class NauruFragment extends Fragment {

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

			// The rows are shown in the order they are added after whatever this returns.
			rows = InfoListBuilder.createRowsWithImage(args, "imgid", imageView);

			InfoListBuilder.addRow("Name:", "Nauru", rows);
			InfoListBuilder.addRow("Full Name:", "Republic of Nauru", rows);
			InfoListBuilder.addRow("Capital:", "Yaren", rows);
			InfoListBuilder.addRow("Currency:", "Australian Dollar", rows);
			InfoListBuilder.addRow("Primary Language:", "English; Nauran", rows);
			InfoListBuilder.addRow("Phone code/Dial Code:", "+674", rows);
			InfoListBuilder.addRow("Country Internet TLD:", ".nr", rows);
			InfoListBuilder.addRow("Region/Area:", "Oceania", rows);
			InfoListBuilder.addRow("Country Time-Zone:", "UTC+12:00", rows);
			InfoListBuilder.addRow("Country Currency ISO Code:", "AUD", rows);
			InfoListBuilder.addRow("Country Fractional Unit:", "Cent", rows);
			InfoListBuilder.addRow("Country Population(1 July 2016):", "10,263", rows);
			rows.add(new InfoItem("Country Area(KM):", "21"));

			// Created only after every row is in the list.
			adapter = new CountryListAdapter(getActivity(), R.layout.list_item, rows);
			listView.setAdapter(adapter);
		}
		// Everything from here runs on every call. The title is set again, and a new banner is
		// added to banner_container and loaded. adView keeps only the latest banner.
		getActivity().setTitle(getString(R.string.msg_155));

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
