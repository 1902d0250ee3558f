/*
 * Shows fixed label and value rows for the Central African Republic in a list under a photo, with
 * a banner ad below. onCreateView builds the view and rows only once and returns that cached view
 * on later calls. The title and a fresh banner are set on every call, and onDestroy releases the
 * last banner created.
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

public class CentralAfricanRepublicFragment extends Fragment {

    /**
     * Cached inflated layout; once it is set, the rows and adapter already exist and are not
     * rebuilt.
     */
    public View rootView;
    public AdView adView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This guard keeps a second onCreateView call from inflating again or appending every row
        // a second time.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            this.arguments = getArguments();

            ImageView img = this.rootView.findViewById(R.id.img_photo);
            this.listView = this.rootView.findViewById(R.id.lstmessage);
            // The list starts from the fragment's arguments, read under the key "imgid", together
            // with the photo view.
            this.items = InfoListBuilder.createList(this.arguments, "imgid", img);
            InfoListBuilder.addItem("Name:","Central African Republic", this.items);
            InfoListBuilder.addItem("Full Name:","Central African Republic", this.items);
            InfoListBuilder.addItem("Capital:","Bangui", this.items);
            InfoListBuilder.addItem("Currency:","Central African CFA Franc", this.items);
            InfoListBuilder.addItem("Primary Language:","Sango; French", this.items);
            InfoListBuilder.addItem("Phone code/Dial Code:","+236", this.items);
            InfoListBuilder.addItem("Country Internet TLD:",".cf", this.items);
            InfoListBuilder.addItem("Region/Area:","Africa", this.items);
            InfoListBuilder.addItem("Country Time-Zone:","UTC+01:00", this.items);
            InfoListBuilder.addItem("Country Currency ISO Code:","XAF", this.items);
            InfoListBuilder.addItem("Country Fractional Unit:","Centime", this.items);
            InfoListBuilder.addItem("Country Population(1 July 2016):","4,998,493", this.items);
            // The last row is built as an InfoItem and appended to the list directly rather than
            // through the builder.
            items.add(new InfoItem("Country Area(KM):","622,984"));
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            this.listView.setAdapter(this.adapter);
        }
        // This runs outside the guard, so the title is set again whenever the cached view is
        // shown.
        getActivity().setTitle(getString(R.string.msg_43));


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The cast holds because the earlier pass always added this banner to
            // banner_container.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // The placement ID comes from a string resource, and the banner is created with the
        // activity as context.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
// Add the ad view to the layout
        adContainer.addView(adView);
        // Loading starts only after the banner is in the container, and happens once per
        // onCreateView call.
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
