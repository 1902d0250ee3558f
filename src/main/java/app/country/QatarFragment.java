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
import com.facebook.ads.AdView;

import app.util.InfoListBuilder;

import java.util.ArrayList;

/**
 * Shows a fixed fact sheet about Qatar, thirteen label and value rows in a ListView under an image
 * picked by the "imgid" argument, with a banner ad underneath. The first onCreateView inflates and
 * fills the layout and keeps it in rootView; every call then sets the title, drops the previous
 * banner and loads a new one.
 */
public class QatarFragment extends Fragment {

    public AdView adView;
    public View rootView;
    public Bundle args;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Building happens once per fragment instance; a returned view keeps its adapter and rows.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();

            ImageView iv = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // args is read only on this first pass and passed on with the "imgid" key.
            infoRows = InfoListBuilder.setImageAndCreateList(args, "imgid", iv);
            InfoListBuilder.addRow("Name:", "Qatar", infoRows);
            InfoListBuilder.addRow("Full Name:", "State of Qatar", infoRows);
            InfoListBuilder.addRow("Capital:", "Doha", infoRows);
            InfoListBuilder.addRow("Currency:", "Qatari Riyal", infoRows);
            InfoListBuilder.addRow("Primary Language:", "Arabic", infoRows);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+974", infoRows);
            InfoListBuilder.addRow("Country Internet TLD:", ".qa", infoRows);
            InfoListBuilder.addRow("Region/Area:", "Asia", infoRows);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC+03:00", infoRows);
            InfoListBuilder.addRow("Country Currency ISO Code:", "QAR", infoRows);
            InfoListBuilder.addRow("Country Fractional Unit:", "Dirham", infoRows);
            InfoListBuilder.addRow("Country Population(1 July 2016):", "2,291,368", infoRows);
            // The last row is appended as an InfoItem directly.
            infoRows.add(new InfoItem("Country Area(KM):", "11,586"));

            // Created only after all thirteen rows are in the list.
            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoRows);
            listView.setAdapter(adapter);
        }
        // Outside the guard so the title is set on each call.
        getActivity().setTitle(getString(R.string.msg_181));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The old banner is destroyed and taken out of its parent, which is banner_container
            // from the previous call.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    /**
     * Like rootView, these fields keep their values across later onCreateView calls.
     */
    public ListView listView;
    public ArrayList<InfoItem> infoRows;
    public CountryListAdapter adapter;

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
