/*
 * Displays fixed Macedonia facts as label and value rows in a list beneath a photo, with a banner
 * ad below. The first onCreateView builds the layout, rows and adapter, and later calls reuse them
 * unchanged. The title and a fresh banner are applied on each call, and onDestroy releases the
 * banner that is current.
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

public class MacedoniaFragment extends Fragment {

    /**
     * The layout is kept between calls; the rows hang off its list view.
     */
    public View rootView;
    public AdView adView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Rows are added only inside this branch, so repeated calls never duplicate them.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            this.arguments = getArguments();

            ImageView img = this.rootView.findViewById(R.id.img_photo);
            this.listView = this.rootView.findViewById(R.id.lstmessage);
            // The arguments bundle under "imgid" and the photo view are passed in first to start
            // the list.
            this.items = InfoListBuilder.createList(this.arguments, "imgid", img);
            InfoListBuilder.addItem("Name:","Macedonia", this.items);
            InfoListBuilder.addItem("Full Name:","Republic of Macedonia", this.items);
            InfoListBuilder.addItem("Capital:","Skopje", this.items);
            InfoListBuilder.addItem("Currency:","Macedonian Denar", this.items);
            InfoListBuilder.addItem("Primary Language:","Macedonian", this.items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+389", this.items);
            InfoListBuilder.addItem("Country Internet TLD:",".mk", this.items);
            InfoListBuilder.addItem("Region/Area:","Europe", this.items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC+01:00", this.items);
            InfoListBuilder.addItem("Country Currency ISO Code:","MKD", this.items);
            InfoListBuilder.addItem("Country Fractional Unit:","Deni", this.items);
            InfoListBuilder.addItem("Country Population(1 July 2016):","2,081,012", this.items);
            // The last row goes onto the list directly as an InfoItem.
            items.add(new InfoItem("Country Area(KM):","25,713"));
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            // The list view shows the rows through the adapter with the list_item layout.
            this.listView.setAdapter(this.adapter);
        }
        // Set outside the guard, so it runs on every pass.
        getActivity().setTitle(getString(R.string.msg_132));


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The banner from the earlier pass is destroyed before it is taken out of the layout.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
// Add the ad view to the layout
        adContainer.addView(adView);
        // This starts a load for the banner that was just attached.
        adView.loadAd();
        return this.rootView;
    }


    // Releases the banner ad
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }


}
