/*
 * Lists fixed Grenada details as label and value rows in a list under a photo, with a banner ad
 * below. The first onCreateView call inflates the layout and fills the list, and later calls
 * return the same view. The title and a new banner are set on every call, and onDestroy releases
 * the newest banner.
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

public class GrenadaFragment extends Fragment {

    /**
     * Non-null after the first call, which marks that the list and adapter are ready.
     */
    public View rootView;
    public AdView adView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this guard, each return to this screen would inflate afresh and add the rows
        // again.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            this.arguments = getArguments();

            ImageView img = this.rootView.findViewById(R.id.img_photo);
            this.listView = this.rootView.findViewById(R.id.lstmessage);
            // The list is started from the "imgid" argument and the photo view before the text
            // rows follow.
            this.items = InfoListBuilder.createList(this.arguments, "imgid", img);
            InfoListBuilder.addItem("Name:","Grenada", this.items);
            InfoListBuilder.addItem("Full Name:","Grenada", this.items);
            InfoListBuilder.addItem("Capital:","St. George's", this.items);
            InfoListBuilder.addItem("Currency:","East Caribbean Dollar", this.items);
            InfoListBuilder.addItem("Primary Language:","English; Patois", this.items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+1-473", this.items);
            InfoListBuilder.addItem("Country Internet TLD:",".gd", this.items);
            InfoListBuilder.addItem("Region/Area:","America", this.items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC-04:00", this.items);
            InfoListBuilder.addItem("Country Currency ISO Code:","XCD", this.items);
            InfoListBuilder.addItem("Country Fractional Unit:","Cent", this.items);
            InfoListBuilder.addItem("Country Population(1 July 2016):","107,327", this.items);
            // The closing row is added with ArrayList.add instead of the builder.
            items.add(new InfoItem("Country Area(KM):","344"));
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            this.listView.setAdapter(this.adapter);
        }
        // The title is set on every call, cached view or not.
        getActivity().setTitle(getString(R.string.msg_90));


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // Earlier banners are released here, so only the current one is left for onDestroy.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each call builds a new 50-high banner from the placement ID string resource.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
// Add the ad view to the layout
        adContainer.addView(adView);
        // The banner is loaded once it is attached to banner_container.
        adView.loadAd();
        return this.rootView;
    }


    // Releases the banner ad
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        // The framework teardown runs after the banner is released.
        super.onDestroy();
    }


}
