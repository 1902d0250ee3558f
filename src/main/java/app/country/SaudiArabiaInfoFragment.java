/*
 * Renders a country fact screen: an image given through the arguments, thirteen label and value
 * rows, a title and a banner ad. The first onCreateView inflates the layout and fills the list
 * into fields that outlive view recreation. Every call then sets the title and adds a newly built
 * banner. onDestroyView tears that banner down and removes it from the stored layout, so the next
 * creation starts with an empty banner container.
 */
package app.country;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.NHSolution.CountryCurrencyAndCapitals.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class SaudiArabiaInfoFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoRows;
    public CountryListAdapter infoAdapter;
    public Bundle args;
    public AdView adView;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // rootView gates the build. When it is set, the method skips to the title and banner steps
        // and returns the stored view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman,
                    container, false);
            args = getArguments();

            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // Requires arguments holding "imgid", written as a number. A null bundle or an absent
            // key throws.
            imgPhoto.setImageResource(Integer.parseInt(args.getString("imgid")));
            // Thirteen rows are built here once, each a label and a one-line value wrapped in an
            // InfoItem.
            infoRows = new ArrayList<>();


            infoRows.add(new InfoItem("Name:", "Saudi Arabia"));
            infoRows.add(new InfoItem("Full Name:", "Kingdom of Saudi Arabia"));
            infoRows.add(new InfoItem("Capital:", "Riyadh"));
            infoRows.add(new InfoItem("Currency:", "Saudi Riyal"));
            infoRows.add(new InfoItem("Primary Language:", "Arabic"));
            infoRows.add(new InfoItem("Phone code/Dial Code:", "+966"));
            infoRows.add(new InfoItem("Country Internet TLD:", ".sa"));
            infoRows.add(new InfoItem("Region/Area:", "Asia"));
            infoRows.add(new InfoItem("Country Time-Zone:", "UTC+03:00"));
            infoRows.add(new InfoItem("Country Currency ISO Code:", "SAR"));
            infoRows.add(new InfoItem("Country Fractional Unit:", "Halala"));
            infoRows.add(new InfoItem("Country Population(1 July 2016):", "32,157,974"));
            infoRows.add(new InfoItem("Country Area(KM):", "2,149,690"));

            // The adapter, the row layout and the list binding are set once and carried along with
            // the stored view.
            infoAdapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);
        }

        // Because it lies outside the guard, the title is refreshed on each call.
        getActivity().setTitle(getString(R.string.msg_197));

        {
            // A new AdView is built on every call with the placement id from resources and the 50
            // height size, and then it is added and loaded.
            adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            // Find the Ad Container
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // Add the ad view to the layout
            adContainer.addView(adView);
            // Request an ad
            adView.loadAd();
        }
        return rootView;
    }
    @Override
    public void onDestroyView()
    {
        if(adView!=null) {
            // The banner is destroyed and then unhooked from its parent before the superclass
            // finishes the view's teardown.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
