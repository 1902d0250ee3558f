/*
 * Shows a fixed fact sheet for Kazakhstan as label and value rows, with a banner ad in the same
 * layout. onCreateView inflates the layout and builds the list only while rootView is null, and
 * returns the cached view afterwards. Each call resets the activity title and replaces the banner,
 * and onDestroy releases the one still held.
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

public class KazakhstanFragment extends Fragment {

    public View rootView;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle args;
    public AdView adView;
    public ArrayList<InfoItem> infoItems;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // Everything in this block is tied to the cached rootView, so listView, infoItems and
        // adapter are assigned only once.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();
            ImageView img = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The row list starts from createList with the arguments, the "imgid" key and the
            // header image view.
            infoItems = InfoListBuilder.createList(args, "imgid", img);
            InfoListBuilder.addItem("Name:", "Kazakhstan", infoItems);
            InfoListBuilder.addItem("Full Name:", "Republic of Kazakhstan", infoItems);
            InfoListBuilder.addItem("Capital:", "Astana", infoItems);
            InfoListBuilder.addItem("Currency:", "Tenge", infoItems);
            InfoListBuilder.addItem("Primary Language:", "Kazakh; Russian", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+7", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".kz", infoItems);
            InfoListBuilder.addItem("Region/Area:", "Asia", infoItems);
            // The newline separates two time zones in one value, western then eastern.
            InfoListBuilder.addItem("Country Time-Zone:", "Western Part: UTC+05:00\nEastern Part: UTC+06:00", infoItems);
            InfoListBuilder.addItem("Country Currency ISO Code:", "KZT", infoItems);
            InfoListBuilder.addItem("Country Fractional Unit:", "Tiin", infoItems);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "17,855,384", infoItems);
            // The thirteenth row goes in through the InfoItem constructor rather than addItem.
            infoItems.add(new InfoItem("Country Area(KM):", "2,724,900"));
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoItems);
            listView.setAdapter(adapter);
        }
        getActivity().setTitle(getString(R.string.msg_116));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // The previous banner was destroyed and detached above, so the container holds only this
        // new one.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The ad request is issued only after the banner is in the layout.
        adView.loadAd();
        return rootView;
    }

    // Releases the banner ad when the fragment is torn down.
    @Override
    public void onDestroy() {
        if (adView != null) {
            // destroy is reached only if a banner was created; adView starts null.
            adView.destroy();
        }
        super.onDestroy();
    }
}
