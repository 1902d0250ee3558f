/*
 * Displays one country's details: an image whose resource id comes from the arguments, thirteen
 * label and value rows, a title and a banner ad. rootView stores the built layout, so the parsing
 * and list filling happen once for each fragment instance, and a recreated view reuses them. Each
 * onCreateView sets the title and attaches a new banner. The matching onDestroyView removes that
 * banner before the next creation adds another to the same container.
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

public class LiberiaInfoFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoRows;
    public CountryListAdapter infoAdapter;
    public Bundle args;
    public AdView adView;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // A null rootView marks the first creation. Only then are the layout inflated and the
        // arguments read.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman,
                    container, false);
            args = getArguments();

            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // Requires arguments holding "imgid", written as a number. A null bundle or an absent
            // key throws.
            imgPhoto.setImageResource(Integer.parseInt(args.getString("imgid")));
            // Thirteen InfoItem rows are added in order, each pairing a label ending in a colon
            // with a one-line value.
            infoRows = new ArrayList<>();


            infoRows.add(new InfoItem("Name:", "Liberia"));
            infoRows.add(new InfoItem("Full Name:", "Republic of Liberia"));
            infoRows.add(new InfoItem("Capital:", "Monrovia"));
            infoRows.add(new InfoItem("Currency:", "Liberian Dollar"));
            infoRows.add(new InfoItem("Primary Language:", "English"));
            infoRows.add(new InfoItem("Phone code/Dial Code:", "+231"));
            infoRows.add(new InfoItem("Country Internet TLD:", ".lr"));
            infoRows.add(new InfoItem("Region/Area:", "Africa"));
            infoRows.add(new InfoItem("Country Time-Zone:", "utc?00:00"));
            infoRows.add(new InfoItem("Country Currency ISO Code:", "LRD"));
            infoRows.add(new InfoItem("Country Fractional Unit:", "Cent"));
            infoRows.add(new InfoItem("Country Population(1 July 2016):", "4,615,222"));
            infoRows.add(new InfoItem("Country Area(KM):", "111,369"));

            // The adapter and its binding happen inside the guard, so the list keeps the same
            // adapter when the stored view comes back.
            infoAdapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);
        }

        // The title is set on every call, because it lies outside the first-time block.
        getActivity().setTitle(getString(R.string.msg_126));

        {
            // A new banner is made on each call with the resource placement id and the 50 height
            // size, so it replaces the one removed in onDestroyView.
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
        // The check covers a fragment whose view was never created. Its banner is
        // destroyed and taken out of the kept layout.
        if(adView!=null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // super.onDestroyView is called only after the banner has been cleared from the layout.
        super.onDestroyView();
    }
}
