/*
 * Shows Wales as six label and value rows under a photo, with a banner ad below. The first
 * onCreateView builds everything, and later calls return the cached view. Each call sets the title
 * and replaces the banner, and onDestroy releases the current one.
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

public class WalesFragment extends Fragment {

    /**
     * Cached layout; once set, the rows are not rebuilt.
     */
    public View rootView;
    public AdView adView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Prevents re-inflating the layout and re-adding the rows on later calls.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            this.arguments = getArguments();

            ImageView img = this.rootView.findViewById(R.id.img_photo);
            this.listView = this.rootView.findViewById(R.id.lstmessage);
            this.items = InfoListBuilder.createList(this.arguments, "imgid", img);
            InfoListBuilder.addItem("Name:","Wales", this.items);
            InfoListBuilder.addItem("Full Name:","Wales", this.items);
            InfoListBuilder.addItem("Capital:","Cardiff", this.items);
            // Only name, capital, phone code, TLD and region rows appear here, with no currency or
            // time-zone rows.
            InfoListBuilder.addItem("Phone code/Dial Code:","+44", this.items);
            InfoListBuilder.addItem("Country Internet TLD:",".uk", this.items);
            // The sixth and last row is appended directly.
            items.add(new InfoItem("Region/Area:","Europe"));
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            this.listView.setAdapter(this.adapter);
        }
        // Runs every call, cached view or not.
        getActivity().setTitle(getString(R.string.msg_249));


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The cast works because the earlier call put this banner in banner_container.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
// Add the ad view to the layout
        adContainer.addView(adView);
        // Loading begins after attachment.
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
