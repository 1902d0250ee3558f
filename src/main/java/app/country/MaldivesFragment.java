/*
 * Displays a fixed country fact sheet as a list beneath a photo, with a banner ad. The first
 * onCreateView call inflates the layout, fills infoItems with InfoListBuilder and binds it with
 * CountryListAdapter, all kept in fields. Each call, first or not, sets the title and puts a new
 * banner in place of the old one. onDestroy relies on adView pointing at the latest banner to
 * release it.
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

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class MaldivesFragment extends Fragment {

    public Bundle args;
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public com.facebook.ads.AdView adView;

    /**
     * Kept as a public no-argument constructor because the framework uses it to re-create the
     * fragment.
     */
    public MaldivesFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The guard keeps the list from being built more than once for this instance. Later calls
        // return the cached view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The photo view and the "imgid" key go to prepareList with the arguments. Its
            // returned list collects the rows that follow.
            infoItems = InfoListBuilder.prepareList(args, "imgid", imgPhoto);
            InfoListBuilder.addRow("Name:", "Maldives", infoItems);
            InfoListBuilder.addRow("Full Name:", "Republic of Maldives", infoItems);
            InfoListBuilder.addRow("Capital:", "Male", infoItems);
            InfoListBuilder.addRow("Currency:", "Maldivian Rufiyaa", infoItems);
            InfoListBuilder.addRow("Primary Language:", "Dhivehi", infoItems);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+960", infoItems);
            InfoListBuilder.addRow("Country Internet TLD:", ".mv", infoItems);
            InfoListBuilder.addRow("Region/Area:", "Asia", infoItems);
            InfoListBuilder.addRow("Country Time-Zone:", "UTC+05:00", infoItems);
            InfoListBuilder.addRow("Country Currency ISO Code:", "MVR", infoItems);
            InfoListBuilder.addRow("Country Fractional Unit:", "Laari", infoItems);
            InfoListBuilder.addRow("Country Population(1 July 2016):", "369,812", infoItems);
            // The closing row is added directly as an InfoItem instead of through addRow.
            infoItems.add(new InfoItem("Country Area(KM):", "300"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        // Set on every call, outside the guard, so the title comes back whenever the view is shown
        // again.
        getActivity().setTitle(getString(R.string.msg_136));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // adView holds only the latest call's banner, and that is the one onDestroy() destroys.
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // The banner must be in banner_container before loadAd is called.
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    // Releases the banner ad.
    @Override
    public void onDestroy() {
        // Before any view exists adView is null, so this check prevents a call on null.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
