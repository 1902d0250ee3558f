/*
 * Presents Madagascar's facts as a list with a banner ad below it. The layout, image and rows are
 * created only on the first onCreateView and kept in fields. Any later call reuses them and only
 * redoes the title and banner. onDestroyView pairs with each onCreateView by destroying that
 * call's AdView and pulling it out of the container.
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

public class MadagascarFragment extends Fragment {
    /**
     * Non-null once the view has been built; it acts as the flag that skips rebuilding the rows.
     */
    public View rootView;
    public AdView adView;
    public ArrayList<InfoItem> infoItems;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle args;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView==null){
            rootView=inflater.inflate(R.layout.fragment_coman,container,false);
            args = this.getArguments();
            ImageView picimg= rootView.findViewById(R.id.img_photo);
            listView= rootView.findViewById(R.id.lstmessage);
            // The returned list is the one every addItem below appends to, so it must be created
            // before them.
            infoItems= InfoListBuilder.createItemList(args,"imgid", picimg);
            InfoListBuilder.addItem("Name:",  "Madagascar", infoItems);
            InfoListBuilder.addItem("Full Name:", "Republic of Madagascar", infoItems);
            InfoListBuilder.addItem("Capital:","Antananarivo" , infoItems);
            InfoListBuilder.addItem("Currency:",  "Malagasy Ariary", infoItems);
            // Several languages share one value, separated by semicolons, so they show as a single
            // row.
            InfoListBuilder.addItem("Primary Language:", "Malagasy; French; English", infoItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+261", infoItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".mg", infoItems);
            InfoListBuilder.addItem("Region/Area:", "Africa", infoItems);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+03:00", infoItems);
            InfoListBuilder.addItem("Country Currency ISO Code:",  "MGA", infoItems);
            InfoListBuilder.addItem("Country Fractional Unit:",  "Iraimbilanja", infoItems);
            InfoListBuilder.addItem("Country Population(1 July 2016):",  "24,915,822", infoItems);
            // Appended straight onto the list as an InfoItem, after all the addItem rows.
            infoItems.add(new InfoItem("Country Area(KM):", "587,041"));
            // The adapter is bound once, inside the null check, so a reused view keeps its
            // original adapter and rows.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item,infoItems);
            listView.setAdapter(adapter);
        }

        // Runs on every call, so the activity title is restored whenever this view is shown again.
        getActivity().setTitle(getString(R.string.msg_133));
        //add banner in fragment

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
    public void onDestroyView() {
        if (adView != null) {
            // The AdView is destroyed first and then removed from the banner container. That
            // container is reused with rootView, so each view recreation leaves only the newly
            // added banner in it.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
