/*
 * Lists fixed Tanzania facts as label and value rows under a photo, with a banner ad at the
 * bottom. The layout and rows are created on the first onCreateView and reused afterwards, so the
 * list is filled only once. The title and a fresh banner are applied on every call, and onDestroy
 * releases the current banner.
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

public class TanzaniaFragment extends Fragment {

    /**
     * Holds the layout made on the first call so that later calls can return it unchanged.
     */
    public View rootView;
    public AdView adView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Creation and row filling happen only on the first call; a repeat would double the rows.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            this.arguments = getArguments();

            ImageView img = this.rootView.findViewById(R.id.img_photo);
            this.listView = this.rootView.findViewById(R.id.lstmessage);
            // The photo view and the "imgid" argument start the list before the text rows.
            this.items = InfoListBuilder.createList(this.arguments, "imgid", img);
            InfoListBuilder.addItem("Name:","Tanzania", this.items);
            InfoListBuilder.addItem("Full Name:","United Republic of Tanzania", this.items);
            InfoListBuilder.addItem("Capital:","Dodoma", this.items);
            InfoListBuilder.addItem("Currency:","Tanzanian Shilling", this.items);
            InfoListBuilder.addItem("Primary Language:","Swahili; English", this.items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+255", this.items);
            InfoListBuilder.addItem("Country Internet TLD:",".tz", this.items);
            InfoListBuilder.addItem("Region/Area:","Africa", this.items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC+03:00", this.items);
            InfoListBuilder.addItem("Country Currency ISO Code:","TZS", this.items);
            InfoListBuilder.addItem("Country Fractional Unit:","Cent", this.items);
            InfoListBuilder.addItem("Country Population(1 July 2016):","55,155,473", this.items);
            // The last row bypasses the builder and is appended with ArrayList.add.
            items.add(new InfoItem("Country Area(KM):","945,087"));
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            this.listView.setAdapter(this.adapter);
        }
        // The title is set on each pass, including when the cached view comes back.
        getActivity().setTitle(getString(R.string.msg_225));


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The previous banner is destroyed, then detached from banner_container.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each call builds a new 50-high banner.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
// Add the ad view to the layout
        adContainer.addView(adView);
        // The banner loads once it is attached, one load per call.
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
