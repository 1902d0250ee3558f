/*
 * Shows a detail screen for Botswana. It inflates the shared fragment_coman layout once, fills a
 * row list and hands that list to CountryListAdapter for the ListView. Because the inflated view
 * is stored in rootView, each later onCreateView returns that same view with its rows intact and
 * only sets the title and replaces the banner. The banner created last is destroyed in onDestroy.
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

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class BotswanaFragment extends Fragment {
    public View rootView;
    public Bundle args;
    public ListView listView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Guarding on rootView keeps the inflation and row building to one pass for the life of
        // this fragment object.
        if (rootView == null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            // Arguments are read once here and passed on as the source of the image key "imgid".
            args = getArguments();

            // These lookups rely on fragment_coman declaring img_photo as ImageView and lstmessage
            // as ListView.
            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The rows below are passed to this list, and the adapter is built over the same list,
            // so their order is the order shown.
            items = InfoListBuilder.createListWithImage(args, "imgid", img_photo);

            InfoListBuilder.addItem("Name:", "Botswana", items);
            InfoListBuilder.addItem("Full Name:","Republic of Botswana", items);
            InfoListBuilder.addItem("Capital:", "Gaborone", items);
            InfoListBuilder.addItem("Currency:", "Pula", items);
            InfoListBuilder.addItem("Primary Language:", "English; Tswana", items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+267", items);
            InfoListBuilder.addItem("Country Internet TLD:", ".bw", items);
            InfoListBuilder.addItem("Region/Area:", "Africa", items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+02:00", items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "BWP", items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Thebe", items);
            // The population and area figures are kept as preformatted display strings with
            // commas, not as numbers.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "2,303,820", items);
            // The final row bypasses InfoListBuilder.addItem and is added straight to the list.
            items.add(new InfoItem("Country Area(KM):","581,730"));

            // Binding happens after all rows exist, so the adapter does not need to be told about
            // later additions.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // The title is set outside the rootView guard so that it is applied on every view
        // creation.
        getActivity().setTitle(getString(R.string.msg_30));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        return rootView;
    }
    @Override
    public void onDestroy() {
        // adView stays null if no view was ever created, so destroy is skipped in that case.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }
}
