/*
 * Fills one reusable screen with one country's facts: an image from the arguments, thirteen rows,
 * a title and a banner. The view and the row list are created once and held in fields, so
 * recreating the fragment's view keeps them. The title and ad run again on each creation.
 * onDestroyView must undo the ad added by the last creation so that banners do not pile up in the
 * stored layout.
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

public class HungaryInfoFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoRows;
    public CountryListAdapter infoAdapter;
    public Bundle args;
    public AdView adView;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The block runs only on the first call, while rootView is still null. Afterwards the
        // stored view is handed back as it is.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman,
                    container, false);
            args = getArguments();

            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // Requires arguments holding "imgid", written as a number. A null bundle or an absent
            // key throws.
            imgPhoto.setImageResource(Integer.parseInt(args.getString("imgid")));
            // The row list is built fresh only here. Each InfoItem has a label ending in a colon
            // and a one-line value.
            infoRows = new ArrayList<>();


            infoRows.add(new InfoItem("Name:", "Hungary"));
            infoRows.add(new InfoItem("Full Name:", "Hungary"));
            infoRows.add(new InfoItem("Capital:", "Budapest"));
            infoRows.add(new InfoItem("Currency:", "Forint"));
            infoRows.add(new InfoItem("Primary Language:", "Hungarian"));
            infoRows.add(new InfoItem("Phone code/Dial Code:", "+36"));
            infoRows.add(new InfoItem("Country Internet TLD:", ".hu"));
            infoRows.add(new InfoItem("Region/Area:", "Europe"));
            infoRows.add(new InfoItem("Country Time-Zone:", "UTC+01:00"));
            infoRows.add(new InfoItem("Country Currency ISO Code:", "HUF"));
            infoRows.add(new InfoItem("Country Fractional Unit:", "Fillir"));
            infoRows.add(new InfoItem("Country Population(1 July 2016):", "9,821,318"));
            infoRows.add(new InfoItem("Country Area(KM):", "93,028"));

            // The adapter combines the activity context, the list_item layout and the row list,
            // and it is bound once to the list view.
            infoAdapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);
        }

        // Outside the guard, the activity title is set again whenever the view is shown.
        getActivity().setTitle(getString(R.string.msg_102));

        {
            // A new banner is made and loaded on each onCreateView call, sized to the 50 height
            // banner and keyed by the placement id string resource.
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
            // The banner is destroyed first, and then it is removed from its container in the
            // stored layout before the view itself goes away.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
