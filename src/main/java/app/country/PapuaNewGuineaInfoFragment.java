/*
 * Shows a single country's facts in a reusable layout: an argument-chosen image, thirteen label
 * and value rows, a title and an ad banner. rootView is built on the first onCreateView and
 * returned unchanged afterwards, so the rows and adapter last as long as the fragment instance.
 * The title and a new AdView are applied each time. onDestroyView destroys that AdView and
 * detaches it from the kept container, keeping one banner for each shown view.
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

public class PapuaNewGuineaInfoFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArrayList<InfoItem> infoRows;
    public CountryListAdapter infoAdapter;
    public Bundle args;
    public AdView adView;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The first call builds everything, and a non-null rootView tells later calls to reuse it.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman,
                    container, false);
            args = getArguments();

            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // Requires arguments holding "imgid", written as a number. A null bundle or an absent
            // key throws.
            imgPhoto.setImageResource(Integer.parseInt(args.getString("imgid")));
            // Each InfoItem pairs a label with a value, and the rows are added in display order.
            // The time-zone value is joined across a \n, so it shows as two lines.
            infoRows = new ArrayList<>();


            infoRows.add(new InfoItem("Name:", "Papua New Guinea"));
            infoRows.add(new InfoItem("Full Name:", "Independent State of Papua New Guinea"));
            infoRows.add(new InfoItem("Capital:", "Port Moresby"));
            infoRows.add(new InfoItem("Currency:", "Papa New Guinean Kina"));
            infoRows.add(new InfoItem("Primary Language:", "English; Tok Pisin; Hiri Motu"));
            infoRows.add(new InfoItem("Phone code/Dial Code:", "+675"));
            infoRows.add(new InfoItem("Country Internet TLD:", ".pg"));
            infoRows.add(new InfoItem("Region/Area:", "Oceania"));
            infoRows.add(new InfoItem("Country Time-Zone:", "MOST OF:  UTC+10:00\n" +
                    "Bougainville Island:    utc+11:00"));
            infoRows.add(new InfoItem("Country Currency ISO Code:", "pgk"));
            infoRows.add(new InfoItem("Country Fractional Unit:", "Toea"));
            infoRows.add(new InfoItem("Country Population(1 July 2016):", "7,776,115"));
            infoRows.add(new InfoItem("Country Area(KM):", "462,840"));

            // The adapter is bound once, with the activity context and the list_item row layout.
            infoAdapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoRows);
            listView.setAdapter(infoAdapter);
        }

        // The title is applied again on every creation of the view, including reuse of rootView.
        getActivity().setTitle(getString(R.string.msg_173));

        {
            // A new banner is loaded on every call. Its placement id comes from string resources
            // and it uses the 50 height banner size.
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
        // adView is null only if onCreateView never ran, and otherwise the last banner is
        // destroyed and detached here.
        if(adView!=null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
