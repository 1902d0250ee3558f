/*
 * Shows a fixed fact sheet for one country. On the first onCreateView it inflates a shared layout
 * and gets a starting list from InfoListBuilder, using the fragment arguments and the header
 * ImageView. It then appends label/value rows and binds them to a ListView through
 * CountryListAdapter. The inflated view is kept in rootView, so later calls reuse it without
 * rebuilding the list. Each call still sets the activity title and adds and loads a fresh banner,
 * which onDestroyView destroys and detaches.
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

public class AlgeriaFragment extends Fragment {

    public ListView listView;
    public Bundle arguments;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public AdView adView;
    /**
     * Kept across view recreations; it is null only before the first onCreateView, and that is
     * what gates the one-time list setup below.
     */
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
            // Several values carry a second line of escaped text after a newline, so those rows
            // show two lines, while rows like the dial code show one.
            InfoListBuilder.addItem("Name:", "Algeria" + "\n\u090f\u0932\u091c\u0940\u0930\u093f\u092f\u093e", items);
            InfoListBuilder.addItem("Full Name:", "People's Democratic Republic of Algeria" + "\n\u092a\u0940\u092a\u0941\u0932\u094d\u0938 \u0921\u0947\u092e\u094b\u0915\u094d\u0930\u0947\u091f\u093f\u0915 \u0930\u093f\u092a\u092c\u094d\u0932\u093f\u0915 \u0911\u092b \u0905\u0932\u094d\u091c\u0940\u0930\u093f\u092f\u093e", items);
            InfoListBuilder.addItem("Capital:", "Algiers" + "\n\u0905\u0932\u094d\u091c\u0940\u092f\u0930\u094d\u0938", items);
            InfoListBuilder.addItem("Currency:", "Algerian Dinar" + "\n\u0905\u0932\u094d\u091c\u0940\u0930\u093f\u092f\u093e\u0908 \u0926\u0940\u0928\u093e\u0930", items);
            InfoListBuilder.addItem("Primary Language:", "Arabic; Tamazight; French" + "\n\u0905\u0930\u092c\u0940; \u0924\u092e\u093e\u091c\u093c\u093f\u0924; \u092b\u094d\u0930\u0947\u0902\u091a", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+213", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".dz", items);
            InfoListBuilder.addItem("Region/Area:", "Africa" + "\n\u0905\u092b\u094d\u0930\u0940\u0915\u093e", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "DZD", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Santeem", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "40,375,954", items);
            // The final row is built directly as an InfoItem and appended, so it always appears
            // last.
            items.add(new InfoItem("Country Area(KM):", "2,381,741"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);
        }

        getActivity().setTitle(getString(R.string.msg_4));

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // A new banner is created on every call, even when rootView is reused, so onDestroyView
        // has to remove it before the next one is added here.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        adContainer.addView(adView);

        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (adView != null) {
            // The banner container lives inside the cached rootView, so without detaching,
            // destroyed banners would pile up next to each new one.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
