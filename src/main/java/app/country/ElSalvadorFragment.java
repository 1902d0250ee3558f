/*
 * Shows fixed El Salvador facts as label and value rows in a list under a photo, with a banner ad
 * underneath. The layout, rows and adapter are made the first time onCreateView runs and reused
 * afterwards. Each call sets the title and swaps in a new banner, and onDestroy releases the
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

public class ElSalvadorFragment extends Fragment {

    /**
     * Holds the inflated layout across calls; null only before the first onCreateView.
     */
    public View rootView;
    public AdView adView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Building once stops repeated view creation from doubling the rows in the cached list.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            this.arguments = getArguments();

            ImageView img = this.rootView.findViewById(R.id.img_photo);
            this.listView = this.rootView.findViewById(R.id.lstmessage);
            // The photo view and the arguments under "imgid" seed the list before any text rows.
            this.items = InfoListBuilder.createList(this.arguments, "imgid", img);
            InfoListBuilder.addItem("Name:","El Salvador", this.items);
            InfoListBuilder.addItem("Full Name:","Republic of El Salvador", this.items);
            InfoListBuilder.addItem("Capital:","San Salvador", this.items);
            InfoListBuilder.addItem("Currency:","United States Dollar", this.items);
            InfoListBuilder.addItem("Primary Language:","Spanish", this.items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+503", this.items);
            InfoListBuilder.addItem("Country Internet TLD:",".sv", this.items);
            InfoListBuilder.addItem("Region/Area:","America", this.items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC-06:00", this.items);
            InfoListBuilder.addItem("Country Currency ISO Code:","USD", this.items);
            InfoListBuilder.addItem("Country Fractional Unit:","Cent", this.items);
            InfoListBuilder.addItem("Country Population(1 July 2016):","6,146,419", this.items);
            // The final row is appended straight onto the list as a new InfoItem.
            items.add(new InfoItem("Country Area(KM):","21,041"));
            // The adapter uses the list_item row layout and the activity as context.
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            this.listView.setAdapter(this.adapter);
        }
        // getActivity() must be non-null here, which holds while the fragment is attached during
        // view creation.
        getActivity().setTitle(getString(R.string.msg_67));


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The old banner is destroyed, then detached from its parent container.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
// Add the ad view to the layout
        adContainer.addView(adView);
        // With the cached layout reused, exactly one banner is left in the container after this
        // load.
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
