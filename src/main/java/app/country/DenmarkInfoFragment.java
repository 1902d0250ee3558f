/*
 * Builds a country detail screen with a caller-chosen image, a list of thirteen label and value
 * rows, a title and a banner ad. The layout and its rows are made once and kept in rootView across
 * view recreation. The title and the ad are redone on every onCreateView call. onDestroyView must
 * take the banner out again, because the next call adds a new one to the same container.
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

public class DenmarkInfoFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoRows;
    public CountryListAdapter infoAdapter;
    public Bundle args;
    public AdView adView;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The first call inflates and fills the view, and later calls skip straight to the title
        // and ad steps with the view they already have.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman,
                    container, false);
            args = getArguments();

            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // Requires arguments holding "imgid", written as a number. A null bundle or an absent
            // key throws.
            imgPhoto.setImageResource(Integer.parseInt(args.getString("imgid")));
            // The rows are added in display order. All values here are single-line text, and each
            // pair becomes one InfoItem.
            infoRows = new ArrayList<>();


            infoRows.add(new InfoItem("Name:", "Denmark"));
            infoRows.add(new InfoItem("Full Name:", "Denmark"));
            infoRows.add(new InfoItem("Capital:", "Copenhagen"));
            infoRows.add(new InfoItem("Currency:", "Danish Krone"));
            infoRows.add(new InfoItem("Primary Language:", "Danish"));
            infoRows.add(new InfoItem("Phone code/Dial Code:", "+45"));
            infoRows.add(new InfoItem("Country Internet TLD:", ".dk"));
            infoRows.add(new InfoItem("Region/Area:", "Europe"));
            infoRows.add(new InfoItem("Country Time-Zone:", "UTC+01:00"));
            infoRows.add(new InfoItem("Country Currency ISO Code:", "DKK"));
            infoRows.add(new InfoItem("Country Fractional Unit:", "ire"));
            infoRows.add(new InfoItem("Country Population(1 July 2016):", "5,690,750"));
            infoRows.add(new InfoItem("Country Area(KM):", "43,094"));

            // The list_item layout shapes each row. The adapter is bound once, together with the
            // rows.
            infoAdapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);
        }

        // This runs on every call, not only the first, so returning to a kept view still sets the
        // title.
        getActivity().setTitle(getString(R.string.msg_60));

        {
            // Each onCreateView makes a new AdView and loads it, and the older one was already
            // removed in onDestroyView.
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
        // adView stays null until onCreateView has run, and the check covers a view that was never
        // built.
        if(adView!=null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
