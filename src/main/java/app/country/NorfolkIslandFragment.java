/*
 * Shows a short fixed table about Norfolk Island, with six label and value rows, a picture chosen
 * through the fragment arguments and a banner ad below it. The layout, rows and adapter are built
 * once, on the first onCreateView, and that view is returned again on later calls. Every call
 * resets the title and swaps the banner, and onDestroy releases the current one.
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

public class NorfolkIslandFragment extends Fragment {

    public Bundle argBundle;
    public ListView listView;
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * A null rootView marks the first call. Only then is the layout inflated and the six rows
     * added, and later calls reuse it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //populate global variable
        if (rootView == null) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_coman, container, false);
        // createList receives the arguments, the key imgid and the image view, and returns the
        // list the rows are appended to.
        argBundle = getArguments();

            ImageView imageView = rootView.findViewById(R.id.img_photo);
        listView = rootView.findViewById(R.id.lstmessage);

            //populating the list
            items = InfoListBuilder.createList(argBundle,"imgid",imageView);
            InfoListBuilder.addItem("Name:", "Norfolk Island",items);
            InfoListBuilder.addItem("Full Name:", "Territory of Norfolk Island",items);
            InfoListBuilder.addItem("Capital:", "Kingston",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+672",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".nf",items);
            items.add(new InfoItem("Region/Area:", "Oceania"));

            // The adapter wraps the list held in items, using list_item as the row layout.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // The title is set on every call, not only when the view is first built.
        getActivity().setTitle(getString(R.string.msg_164));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is created each call, added to banner_container, and then loaded.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // The banner survives view rebuilds in its field, so it is released here. The check skips
        // the case where no view was made.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
