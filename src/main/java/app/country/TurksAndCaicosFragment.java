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

/**
 * Shows fixed details for one territory. rootView, items and adapter survive between onCreateView
 * calls.
 */
public class TurksAndCaicosFragment extends Fragment {

    public Bundle argBundle;
    public ListView listView;
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * The list is built only on the first call. Each call sets the title and puts a new AdView
     * in banner_container in place of the last one.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //populate global variable
        if (rootView == null) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_coman, container, false);
        // getArguments() is null when the fragment was created without arguments.
        argBundle = getArguments();

            ImageView imageView = rootView.findViewById(R.id.img_photo);
        listView = rootView.findViewById(R.id.lstmessage);

            //populating the list
            items = InfoListBuilder.createList(argBundle,"imgid",imageView);
            // Rows go into items in call order. The dial code is kept as the text "+1-649", dash
            // included.
            InfoListBuilder.addItem("Name:", "Turks and Caicos Islands",items);
            InfoListBuilder.addItem("Full Name:", "Turks and Caicos Islands",items);
            InfoListBuilder.addItem("Capital:", "Cockburn Town",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+1-649",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".tc",items);
            items.add(new InfoItem("Region/Area:", "America"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        getActivity().setTitle(getString(R.string.msg_234));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Skipped when no banner was ever created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
