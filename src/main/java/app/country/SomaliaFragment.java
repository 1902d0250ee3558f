/*
 * Displays static details for one country. On first creation it inflates the shared layout and
 * gets a starting list from InfoListBuilder using the arguments and header image. It appends the
 * labeled facts and shows them through CountryListAdapter in the ListView. The result is cached in
 * rootView and returned unchanged later. The activity title and a newly loaded banner ad are
 * applied on every call, and the banner is destroyed and detached in onDestroyView.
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

public class SomaliaFragment extends Fragment {

    public ListView listView;
    public Bundle arguments;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public AdView adView;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // rootView doubles as the "already built" flag; the list and adapter exist only once it is
        // non-null.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            items = InfoListBuilder.createListWithImage(arguments, "imgid", imageView);
            InfoListBuilder.addItem("Name:", "Somalia", items);
            InfoListBuilder.addItem("Full Name:", "Somali Republic", items);
            InfoListBuilder.addItem("Capital:", "Mogadishu", items);
            InfoListBuilder.addItem("Currency:", "Somali Shilling", items);
            // Multiple languages are joined with semicolons into one value, so they show as a
            // single row.
            InfoListBuilder.addItem("Primary Language:", "Somali; Arabic", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+252", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".so", items);
            InfoListBuilder.addItem("Region/Area:", "Africa", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+03:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "SOS", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "11,079,013", items);
            items.add(new InfoItem("Country Area(KM):", "637,657"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);
        }

        // Set on every call, including when the cached view is returned, so revisiting the screen
        // restores this title.
        getActivity().setTitle(getString(R.string.msg_208));

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        adContainer.addView(adView);

        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (adView != null) {
            // Removing the banner from its parent keeps the reused container from holding stale
            // banners when the view is created again.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
