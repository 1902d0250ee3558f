/*
 * Shows one country's fixed facts in a list. The first onCreateView inflates the shared layout and
 * seeds the rows from the arguments and header image via InfoListBuilder. It appends the labeled
 * values and binds them through CountryListAdapter. The view is then held in rootView so repeat
 * calls reuse it. On each call the title is set and a banner is added and loaded, to be destroyed
 * and removed again in onDestroyView.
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

public class TunisiaFragment extends Fragment {

    public ListView listView;
    public Bundle arguments;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public AdView adView;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // Returns the list that every later row is appended to; the arguments and image view
            // are handed over together with the "imgid" key.
            items = InfoListBuilder.createListWithImage(arguments, "imgid", imageView);
            InfoListBuilder.addItem("Name:", "Tunisia", items);
            InfoListBuilder.addItem("Full Name:", "Tunisian Republic", items);
            InfoListBuilder.addItem("Capital:", "Tunis", items);
            InfoListBuilder.addItem("Currency:", "Tunisian Dinar", items);
            InfoListBuilder.addItem("Primary Language:", "Tunisian; French", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+216", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".tn", items);
            InfoListBuilder.addItem("Region/Area:", "Africa", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "TND", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Millime", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "11,375,220", items);
            // Built directly as an InfoItem and appended, so it is the last row shown.
            items.add(new InfoItem("Country Area(KM):", "163,610"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            // Binding happens once; on reuse the ListView still holds this adapter.
            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_231));

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // A fresh banner is made per call, which relies on onDestroyView having removed the one
        // from the previous view.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        adContainer.addView(adView);

        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (adView != null) {
            // Skipped when no banner was created; otherwise it is destroyed and pulled out of the
            // cached container before the framework teardown.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
