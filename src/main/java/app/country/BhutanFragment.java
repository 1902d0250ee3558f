/*
 * Builds a reusable fact-sheet screen for one country. The first onCreateView inflates the shared
 * layout and seeds a row list from the arguments and the header image. It fills in the labeled
 * values and hands them to CountryListAdapter for the ListView. The view is cached in rootView, so
 * rebuilding happens once per instance. The title and a new banner ad are applied on every call,
 * and that banner is torn down in onDestroyView.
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

public class BhutanFragment extends Fragment {

    public ListView listView;
    public Bundle arguments;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public AdView adView;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only the first call inflates and fills the list; on later calls the cached view, and the
        // adapter already set on its ListView, are returned as they are.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            items = InfoListBuilder.createListWithImage(arguments, "imgid", imageView);
            InfoListBuilder.addItem("Name:", "Bhutan", items);
            InfoListBuilder.addItem("Full Name:", "Kingdom of Bhutan", items);
            InfoListBuilder.addItem("Capital:", "Thimphu", items);
            InfoListBuilder.addItem("Currency:", "Ngultrum", items);
            InfoListBuilder.addItem("Primary Language:", "Dzongkha", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+975", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".bt", items);
            InfoListBuilder.addItem("Region/Area:", "Asia", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+06:00", items);
            // Two currency codes share one comma-separated string, so they render as a single row
            // rather than two.
            InfoListBuilder.addItem("Country Currency ISO Code:", "BTN,INR", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Chetrum,Paisa", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "784,103", items);
            items.add(new InfoItem("Country Area(KM):", "38,394"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);
        }

        // Runs outside the cached branch so the title is set again each time the view is shown.
        getActivity().setTitle(getString(R.string.msg_26));

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        adContainer.addView(adView);

        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // adView stays null until onCreateView reaches the banner step, so cleanup is skipped in
        // that case.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
