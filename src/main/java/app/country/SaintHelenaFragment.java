/*
 * Shows a short fixed table about Saint Helena, with six label and value rows, a picture chosen
 * through the fragment arguments and a banner ad below it. The first onCreateView inflates the
 * layout, fills the rows and sets the adapter, and later calls return that same view. Each call
 * resets the title and replaces the banner, and onDestroy destroys the last banner.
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

public class SaintHelenaFragment extends Fragment {

    public Bundle argBundle;
    public ListView listView;
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * rootView doubles as the built-once flag, so inflation and list filling happen only on the
     * first call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //populate global variable
        if (rootView == null) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_coman, container, false);
        // The arguments, the key imgid and the image view go to createList, whose returned list
        // receives the six rows below.
        argBundle = getArguments();

            ImageView imageView = rootView.findViewById(R.id.img_photo);
        listView = rootView.findViewById(R.id.lstmessage);

            //populating the list
            items = InfoListBuilder.createList(argBundle,"imgid",imageView);
            InfoListBuilder.addItem("Name:", "Saint Helena",items);
            InfoListBuilder.addItem("Full Name:", "Saint Helena, Ascension and Tristan da Cunha",items);
            InfoListBuilder.addItem("Capital:", "Jamestown",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+290",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".sh",items);
            items.add(new InfoItem("Region/Area:", "Africa"));

            // The adapter is built over the same list held in items, with list_item as each row's
            // layout.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // The title is set outside the first-call block, so it is applied on every call.
        getActivity().setTitle(getString(R.string.msg_188));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each call makes a fresh banner, attaches it to banner_container, and then asks it to
        // load.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // The banner is held in a field across view rebuilds and destroyed here. The null check
        // covers a fragment whose view never existed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
