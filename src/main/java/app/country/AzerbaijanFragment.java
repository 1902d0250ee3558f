/*
 * Shows a fixed fact sheet for one country as a list, with a banner ad underneath. The first
 * onCreateView inflates the layout, builds the rows into items and binds them through a
 * CountryListAdapter. Later calls return the cached rootView unchanged. Every call still sets the
 * activity title and replaces the banner, and onDestroy releases whichever banner is current.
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

public class AzerbaijanFragment extends Fragment {
    /**
     * Cached layout; once it is non-null it marks the list as built, and it lasts as long as this
     * fragment instance rather than one view lifecycle.
     */
    public View rootView;
    public CountryListAdapter adapter;
    public ListView listView;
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
            // The arguments bundle, the key "imgid" and the header image view go to
            // InfoListBuilder, and every row below is added to the list it returns, in call order.
            this.items = InfoListBuilder.createItemList(this.arguments, "imgid", imageView);
            // Values with a line break carry a second-script form after the English, so these rows
            // show two lines.
            InfoListBuilder.addItem("Name:", "Azerbaijan\nआज़रबाइजान", this.items);
            InfoListBuilder.addItem("Full Name:", "Republic of Azerbaijan\nअज़रबैजान गणराज्य", this.items);
            InfoListBuilder.addItem("Capital:", "Baku\nबाकू", this.items);
            InfoListBuilder.addItem("Currency:", "Manat\nमनात", this.items);
            InfoListBuilder.addItem("Primary Language:", "Azerbaijani\nआज़रबाइजानी", this.items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+994", this.items);
            InfoListBuilder.addItem("Country Internet TLD:", ".az", this.items);
            InfoListBuilder.addItem("Region/Area:", "Asia\nएशिया", this.items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC++04:00", this.items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "AZN", this.items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Qapik", this.items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "9,868,447", this.items);
            this.items.add(new InfoItem("Country Area(KM):", "86,600"));
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, this.items);
            this.listView.setAdapter(this.adapter);
        }
        // This sits outside the build block, so coming back to this fragment with a cached view
        // still restores its title.
        getActivity().setTitle(getString(R.string.msg_16));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (this.adView != null) {
            this.adView.destroy();
            ((ViewGroup) this.adView.getParent()).removeView(this.adView);
        }
        this.adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) this.rootView.findViewById(R.id.banner_container)).addView(this.adView);
        this.adView.loadAd();
        return this.rootView;
    }

    /**
     * The banner is destroyed here rather than in onDestroyView because it outlives each view,
     * staying attached to the cached rootView.
     */
    @Override
    public void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }
}
