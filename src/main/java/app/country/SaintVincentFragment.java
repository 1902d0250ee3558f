/*
 * Shows a fixed list of facts about one country, with a header image view passed to
 * InfoListBuilder and a banner ad at the bottom. Building the rows and binding the adapter happen
 * only while rootView is null, so a fragment instance does this once and then reuses the view.
 * Each onCreateView still sets the title and replaces the banner. onDestroy releases the final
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

import java.util.ArrayList;

import app.util.InfoListBuilder;

public class SaintVincentFragment extends Fragment {
    public View rootView;
    public CountryListAdapter adapter;
    public ListView listView;
    /**
     * Holds the banner currently in the layout, or null before the first onCreateView; each call
     * replaces it rather than reusing it.
     */
    public AdView adView;
    public ArrayList<InfoItem> items;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // the list is built only once; later calls reuse the same view
        if (this.rootView == null) {
            this.rootView = layoutInflater.inflate(R.layout.fragment_coman, viewGroup, false);
            this.arguments = this.getArguments();
            ImageView imageView = this.rootView.findViewById(R.id.img_photo);
            this.listView = this.rootView.findViewById(R.id.lstmessage);
            // createItemList takes the arguments bundle, the "imgid" key and the image view, and
            // everything below is added to the list it returns.
            this.items = InfoListBuilder.createItemList(this.arguments, "imgid", imageView);
            InfoListBuilder.addItem("Name:", "Saint Vincent and the Grenadines", this.items);
            InfoListBuilder.addItem("Full Name:", "Saint Vincent and the Grenadines", this.items);
            InfoListBuilder.addItem("Capital:", "Kingstown", this.items);
            InfoListBuilder.addItem("Currency:", "Caribbean Dollar", this.items);
            InfoListBuilder.addItem("Primary Language:", "English", this.items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+1-784", this.items);
            InfoListBuilder.addItem("Country Internet TLD:", ".vc", this.items);
            InfoListBuilder.addItem("Region/Area:", "America", this.items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC-04:00", this.items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "XCD", this.items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent", this.items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "109,644", this.items);
            // The final row goes straight into items as an InfoItem rather than through addItem.
            this.items.add(new InfoItem("Country Area(KM):", "389"));
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, this.items);
            this.listView.setAdapter(this.adapter);
        }
        // This is set on each call, so the title is right even when the cached view is returned.
        getActivity().setTitle(getString(R.string.msg_193));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (this.adView != null) {
            this.adView.destroy();
            ((ViewGroup) this.adView.getParent()).removeView(this.adView);
        }
        // A fresh banner is made on each call, with the placement id read from string resources.
        // It is added to banner_container and only then loaded.
        this.adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) this.rootView.findViewById(R.id.banner_container)).addView(this.adView);
        this.adView.loadAd();
        return this.rootView;
    }

    /**
     * Destroys the banner left by the last onCreateView; the banners it replaced were already
     * destroyed.
     */
    @Override
    public void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }
}
