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
 * Shows a short fixed list of facts about Macao, with the image chosen by the "imgid" argument and
 * a banner ad below.
 */
public class MacaoFragment extends Fragment {

	public View rootView;
	public Bundle args;
	public ListView listView;

	public ArrayList<InfoItem> rows;
	public CountryListAdapter adapter;

	public AdView adView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The view is cached in rootView, so the rows are added only once. Later calls reuse the
		// filled list.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_coman, container, false);

			args = getArguments();

			ImageView imageView = rootView.findViewById(R.id.img_photo);
			listView = rootView.findViewById(R.id.lstmessage);

			rows = InfoListBuilder.createRowsWithImage(args, "imgid", imageView);

			// Only five rows are shown here, with no capital, currency or population rows.
			InfoListBuilder.addRow("Name:", "Macao", rows);
			InfoListBuilder.addRow("Full Name:", "Macao Special Administrative Region", rows);
			InfoListBuilder.addRow("Phone code/Dial Code:", "+853", rows);
			InfoListBuilder.addRow("Country Internet TLD:", ".mo", rows);
			rows.add(new InfoItem("Region/Area:", "Asia"));

			adapter = new CountryListAdapter(getActivity(), R.layout.list_item, rows);
			listView.setAdapter(adapter);
		}
		// Runs on every call, as does the banner setup below. adView keeps only the latest banner.
		getActivity().setTitle(getString(R.string.msg_131));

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
		// adView stays null if no view was ever created. The latest banner is released here; earlier ones were
		// released in onCreateView.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
