/*
 * Shows Nepal's fixed details as label and value rows in a list under a photo, plus a banner ad.
 * onCreateView inflates and fills the list only on its first run, then keeps returning the cached
 * view. Every call sets the title and installs a new banner, and onDestroy releases the latest
 * one.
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

public class NepalFragment extends Fragment {

    /**
     * Reused layout; non-null means the list has already been filled.
     */
    public View rootView;
    public AdView adView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Later onCreateView calls skip straight to the title and banner steps.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            this.arguments = getArguments();

            ImageView img = this.rootView.findViewById(R.id.img_photo);
            this.listView = this.rootView.findViewById(R.id.lstmessage);
            // The list begins from the "imgid" argument and the photo view.
            this.items = InfoListBuilder.createList(this.arguments, "imgid", img);
            InfoListBuilder.addItem("Name:","Nepal", this.items);
            InfoListBuilder.addItem("Full Name:","Federal Democratic Republic of Nepal", this.items);
            InfoListBuilder.addItem("Capital:","Kathmandu", this.items);
            InfoListBuilder.addItem("Currency:","Nepalese Rupee", this.items);
            InfoListBuilder.addItem("Primary Language:","Nepali", this.items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+977", this.items);
            InfoListBuilder.addItem("Country Internet TLD:",".np", this.items);
            InfoListBuilder.addItem("Region/Area:","Asia", this.items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC+05:45", this.items);
            InfoListBuilder.addItem("Country Currency ISO Code:","NPR", this.items);
            InfoListBuilder.addItem("Country Fractional Unit:","Paisa", this.items);
            InfoListBuilder.addItem("Country Population(1 July 2016):","28,850,717", this.items);
            // The closing row is created as an InfoItem and added to the list directly.
            items.add(new InfoItem("Country Area(KM):","147,181"));
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            this.listView.setAdapter(this.adapter);
        }
        // The title is applied again each time the view is returned.
        getActivity().setTitle(getString(R.string.msg_156));


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // Earlier banners are released here, so onDestroy only has to release the current one.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A new banner is made per call, with the activity as context and a string resource as
        // placement ID.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
// Add the ad view to the layout
        adContainer.addView(adView);
        // Loading waits until the banner is inside banner_container.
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
