/*
 * Lists facts about Kosovo beneath a header image, with a banner ad at the bottom. onCreateView
 * does the full build once: it inflates, takes the starting rows from InfoListBuilder, appends the
 * country rows and sets a CountryListAdapter on the ListView. Later calls reuse the cached
 * rootView and only reset the title and add a fresh AdView. onDestroyView destroys that AdView and
 * pulls it out of its container.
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

public class KosovoFragment extends Fragment {


    /**
     * Arguments captured on the first build; InfoListBuilder reads them under the key "imgid".
     */
    public Bundle arguments;

    public ArrayList<InfoItem> facts;

    public ListView listView;
    public CountryListAdapter adapter;
    public View rootView;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        // Skipped once rootView is set, so the rows below are added a single time per fragment
        // instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);


            listView = rootView.findViewById(R.id.lstmessage);

            facts = InfoListBuilder.createFactList(arguments, "imgid", imageView);

            InfoListBuilder.addFact("Name:", "Kosovo", facts);


            InfoListBuilder.addFact("Full Name:", "Kosovo", facts);


            InfoListBuilder.addFact("Capital:", "Pristina", facts);


            InfoListBuilder.addFact("Currency:", "Euro", facts);


            // The value ends with a line break after the second language, which carries into the
            // row text.
            InfoListBuilder.addFact("Primary Language:", "Albanian; Serbian\n", facts);


            InfoListBuilder.addFact("Phone code/Dial Code:", "+381", facts);


            // No internet TLD row is added before this one, so the Kosovo list holds one row fewer
            // than the Bahrain or Finland lists.
            InfoListBuilder.addFact("Region/Area:", "Europe", facts);


            InfoListBuilder.addFact("Country Time-Zone:", "UTC+01:00", facts);


            InfoListBuilder.addFact("Country Currency ISO Code:", "EUR", facts);


            InfoListBuilder.addFact("Country Fractional Unit:", "Cent", facts);


            InfoListBuilder.addFact("Country Population(1 July 2016):", "1,859,203", facts);

            // Final row, appended straight to facts; the unit is in the label and the value is the
            // number alone.
            facts.add(new InfoItem("Country Area(KM):", "10,887"));



            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, facts);
            listView.setAdapter(adapter);
        }


        // The title is applied on every creation, so it is restored even when the cached view is
        // reused.
        getActivity().setTitle(getString(R.string.msg_119));
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Tears down the banner created by the matching onCreateView before the base class
        // finishes view destruction.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
