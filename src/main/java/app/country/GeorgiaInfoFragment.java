/*
 * Presents a country profile made of a header image, thirteen label and value rows, a title and a
 * banner ad. The first onCreateView inflates the shared layout, reads the image id from the
 * arguments and fills the list. Each later call reuses that stored view. The title and a newly
 * built banner are applied on every call, and onDestroyView detaches and destroys that banner
 * before the view goes away.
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

public class GeorgiaInfoFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoRows;
    public CountryListAdapter infoAdapter;
    public Bundle args;
    public AdView adView;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The null check on rootView makes the build step run once for each instance, and the same
        // view object is returned afterwards.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman,
                    container, false);
            args = getArguments();

            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Requires arguments holding "imgid", written as a number. A null bundle or an absent
            // key throws.
            imgPhoto.setImageResource(Integer.parseInt(args.getString("imgid")));
            // Each row is an InfoItem holding a label and a plain one-line value. There are
            // thirteen rows, added in the order they are shown.
            infoRows = new ArrayList<>();


            infoRows.add(new InfoItem("Name:", "Georgia"));
            infoRows.add(new InfoItem("Full Name:", "Georgia"));
            infoRows.add(new InfoItem("Capital:", "Tbilisi"));
            infoRows.add(new InfoItem("Currency:", "Lari"));
            infoRows.add(new InfoItem("Primary Language:", "Georgian"));
            infoRows.add(new InfoItem("Phone code/Dial Code:", "+995"));
            infoRows.add(new InfoItem("Country Internet TLD:", ".ge"));
            infoRows.add(new InfoItem("Region/Area:", "Asia"));
            infoRows.add(new InfoItem("Country Time-Zone:", "UTC+04:00"));
            infoRows.add(new InfoItem("Country Currency ISO Code:", "GEL"));
            infoRows.add(new InfoItem("Country Fractional Unit:", "Tetri"));
            infoRows.add(new InfoItem("Country Population(1 July 2016):", "3,979,781"));
            infoRows.add(new InfoItem("Country Area(KM):", "69,700"));

            // The list is bound to its adapter only while building the view. A reused rootView
            // already has the adapter in place.
            infoAdapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);
        }

        // The title is set outside the build-once block, so it is set again on each recreation of
        // the view.
        getActivity().setTitle(getString(R.string.msg_84));

        {
            // The banner uses the placement id from resources and the 50 height size. A new one is
            // created and loaded on every call.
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
        // This removes the banner that was added on creation, so the kept container holds at most
        // the one banner added by the next call.
        if(adView!=null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
