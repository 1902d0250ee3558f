/*
 * Displays an Iran fact sheet in the shared country layout, together with a banner ad. The first
 * onCreateView inflates the layout, seeds a list from the arguments through
 * InfoListBuilder.createList and appends label/value rows. A CountryListAdapter then places those
 * rows in the ListView. The cached view means later calls only set the title and replace the
 * banner. onDestroy destroys the last banner.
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

public class IranFragment extends Fragment {

    /**
     * Once set, this view is returned as is, and its list and adapter are never rebuilt for this
     * fragment instance.
     */
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.fragment_coman, viewGroup, false);
            arguments = getArguments();
            ImageView flagImg = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Passes the arguments, the "imgid" key and the flag ImageView to createList. Each
            // addItem below appends to the list it returns.
            items = InfoListBuilder.createList(arguments, "imgid", flagImg);
            InfoListBuilder.addItem("Name:", "Iran", items);
            InfoListBuilder.addItem("Full Name:", "Islamic Republic of Iran", items);
            InfoListBuilder.addItem("Capital:", "Tehran", items);
            InfoListBuilder.addItem("Currency:", "Rial", items);
            InfoListBuilder.addItem("Primary Language:", "Persian", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+98", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".ir", items);
            InfoListBuilder.addItem("Region/Area:", "Asia", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+03:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "IRR", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Dinar", items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "80,043,146", items);
            // The final row is appended directly, giving thirteen rows after what createList put
            // in.
            items.add(new InfoItem("Country Area(KM):", "1,648,195"));
            // The adapter is created once with the activity, the list_item row layout and this
            // list.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Repeated on every call so the title follows this fragment whenever its view is shown.
        getActivity().setTitle(getString(R.string.msg_106));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // add banner
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // This runs after the view is added to the container, for each newly created banner.
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
