/*
 * Shows a short fact sheet for the European Union, with fewer rows than the country screens: no
 * capital, currency, dial code or population rows. The first onCreateView inflates the shared
 * layout, seeds the row list from the arguments and header image, and binds it to the ListView
 * through CountryListAdapter. The view is then kept in rootView for reuse. On every call the title
 * is set and a new banner is attached and loaded, and onDestroyView destroys and removes it.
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

public class EuropeanUnionFragment extends Fragment {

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

            items = InfoListBuilder.createListWithImage(arguments, "imgid", imageView);
            InfoListBuilder.addItem("Name:", "European Union", items);
            InfoListBuilder.addItem("Full Name:", "European Union", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".eu", items);
            InfoListBuilder.addItem("Region/Area:", "Europe", items);
            // The time-zone value spans three lines joined by newline characters, and it is
            // appended directly as the last row.
            items.add(new InfoItem("Country Time-Zone:","European Time (WET) which is UTC/GMT +0\n" +
                    "Central European Time (CET) which is UTC/GMT+1\n" +
                    "Eastern European Time (EET) which is UTC/GMT +2"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            // Set only inside the first-time branch; a reused rootView keeps this adapter.
            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_73));

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // Created on every call, so one banner exists per view lifetime as long as onDestroyView
        // removes the previous one.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        adContainer.addView(adView);

        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Destroying first and then detaching leaves the cached container empty for the banner
        // added on the next onCreateView.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
