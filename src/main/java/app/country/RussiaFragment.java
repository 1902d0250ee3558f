/*
 * Builds a cached fact-sheet screen for one country. The first onCreateView inflates the shared
 * layout, seeds rows from the arguments and header image, and appends labeled facts. It binds them
 * to the ListView with CountryListAdapter and keeps the view in rootView, so later calls skip this
 * work. Every call sets the title and attaches and loads a new banner, which onDestroyView
 * destroys and detaches.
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

public class RussiaFragment extends Fragment {

    public ListView listView;
    public Bundle arguments;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public AdView adView;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The list is built only while rootView is still null, so its contents are fixed for the
        // lifetime of this fragment instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            items = InfoListBuilder.createListWithImage(arguments, "imgid", imageView);
            InfoListBuilder.addItem("Name:", "Russia", items);
            InfoListBuilder.addItem("Full Name:", "Russian Federation", items);
            InfoListBuilder.addItem("Capital:", "Moscow", items);
            InfoListBuilder.addItem("Currency:", "Ruble", items);
            InfoListBuilder.addItem("Primary Language:", "Russian", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+7", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".ru", items);
            InfoListBuilder.addItem("Region/Area:", "Europe", items);
            // One value holds nine zone lines, each formatted as a name and its offset and joined
            // with newline characters, so this row is much taller than the others.
            InfoListBuilder.addItem("Country Time-Zone:", "Kaliningrad Time: UTC+03:00\nMoscow Time: UTC+04:00" +
                    "\nYekaterinburg Time: UTC+06:00\nOmsk Time: UTC+07:00\nKrasnoyarsk Time: UTC+08:00" +
                    "\nIrkutsk Time: UTC+09:00\nYakutsk Time: UTC+10:00\nVladivostok Time: UTC+11:00" +
                    "\nMagadan Time: UTC+12:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "RUB", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Kopek", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "143,439,832", items);
            // The final row is constructed directly and appended after all the builder rows.
            items.add(new InfoItem("Country Area(KM):", "17,098,246"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_185));

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // The ad is rebuilt on every call even though rootView is reused, so cleanup in
        // onDestroyView is what keeps the container to one banner.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        adContainer.addView(adView);

        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Null until the banner step in onCreateView has run; after it, the banner must be
        // detached from the cached container before the view is destroyed.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
