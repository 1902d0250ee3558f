/*
 * Shows a fixed fact sheet for one country: an image picked by the caller, thirteen label and
 * value rows in a list, the activity title, and a banner ad. The inflated view is kept in rootView
 * and built only once, so later onCreateView calls reuse it with its rows intact. The title and a
 * new banner are set up on every call. onDestroyView removes the banner that each call adds, so
 * the kept layout does not collect old banners.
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

public class AustraliaInfoFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoRows;
    public CountryListAdapter infoAdapter;
    public Bundle args;
    public AdView adView;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // rootView doubles as the build-once guard. It is null only on the first call, so
        // inflating, reading the arguments and filling the rows happen once for each fragment
        // instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman,
                    container, false);
            args = getArguments();

            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // Requires arguments holding "imgid", written as a number. A null bundle or an absent
            // key throws.
            imgPhoto.setImageResource(Integer.parseInt(args.getString("imgid")));
            // Each InfoItem pairs a label with its value. Several values here carry a second line
            // after a \n break, and the time-zone value has three lines, so these rows are taller
            // than one line.
            infoRows = new ArrayList<>();
            infoRows.add(new InfoItem("Name:", "Australia\n\u0911\u0938\u094d\u091f\u094d\u0930\u0947\u0932\u093f\u092f\u093e"));
            infoRows.add(new InfoItem("Full Name:", "Commonwealth of Australia\n\u0914\u0938\u094d\u091f\u094d\u0930\u0947\u0932\u093f\u092f\u093e \u0915\u0947 \u0915\u094c\u092e\u0928\u0935\u0947\u0932\u094d\u0925"));
            infoRows.add(new InfoItem("Capital:", "Canberra\n\u0915\u0948\u0928\u092c\u0930\u093e"));
            infoRows.add(new InfoItem("Currency:", "Australian Dollar\n\u0911\u0938\u094d\u091f\u094d\u0930\u0932\u093f\u092f\u0928 \u0921\u0949\u0932\u0930"));
            infoRows.add(new InfoItem("Primary Language:", "English\n\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940"));
            infoRows.add(new InfoItem("Phone code/Dial Code:", "+61"));
            infoRows.add(new InfoItem("Country Internet TLD:", ".au"));
            infoRows.add(new InfoItem("Region/Area:", "Oceania\n\u0913\u0936\u093f\u0928\u093f\u092f\u093e"));
            infoRows.add(new InfoItem("Country Time-Zone:", "Australian Western Standard Time (AWST; UTC+08:00)\nAustralian Central Standard Time (ACST; UTC+09:30)\nAustralian Eastern Standard Time (AEST; UTC+10:00)"));
            infoRows.add(new InfoItem("Country Currency ISO Code:", "AUD"));
            infoRows.add(new InfoItem("Country Fractional Unit:", "Cent"));
            infoRows.add(new InfoItem("Country Population(1 July 2016):", "24,309,330"));
            infoRows.add(new InfoItem("Country Area(KM):", "7,692,024"));

            // The adapter gets the activity as context, the list_item row layout and this list. It
            // is attached only inside the guard, so a reused view keeps the adapter it already
            // has.
            infoAdapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);
        }

        // This sits outside the guard, so the title is set again each time the view is shown,
        // including when rootView is reused.
        getActivity().setTitle(getString(R.string.msg_14));

        {
            // A new banner of the 50 height size is built on every call, with its placement id
            // taken from string resources.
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
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
