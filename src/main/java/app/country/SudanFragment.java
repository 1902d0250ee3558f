/*
 * Renders one country's facts as a list, with a banner ad below it. The rootView field caches the
 * inflated layout, so the rows, the InfoListBuilder call and the adapter run only on the first
 * onCreateView. After that check, each call sets the activity title and swaps in a new banner.
 * onDestroy destroys the banner still attached.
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

public class SudanFragment extends Fragment {
    public View rootView;
    public CountryListAdapter adapter;
    public ListView listView;
    /**
     * This field is shared by onCreateView, which replaces it on each call, and onDestroy, which
     * frees the banner left at the end.
     */
    public AdView adView;
    public ArrayList<InfoItem> items;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // the list is built only once; later calls reuse the same view
        if (this.rootView == null) {
            this.rootView = layoutInflater.inflate(R.layout.fragment_coman, viewGroup, false);
            // This is read only while the list is first built; later calls reuse the rows already
            // made from it.
            this.arguments = this.getArguments();
            ImageView imageView = this.rootView.findViewById(R.id.img_photo);
            this.listView = this.rootView.findViewById(R.id.lstmessage);
            // The key "imgid" and the image view go to InfoListBuilder along with the arguments,
            // and every row below joins the list it returns.
            this.items = InfoListBuilder.createItemList(this.arguments, "imgid", imageView);
            InfoListBuilder.addItem("Name:", "Sudan", this.items);
            InfoListBuilder.addItem("Full Name:", "Republic of the Sudan", this.items);
            InfoListBuilder.addItem("Capital:", "Khartoum", this.items);
            InfoListBuilder.addItem("Currency:", "Sudanese Pound", this.items);
            InfoListBuilder.addItem("Primary Language:", "Arabic; English", this.items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+249", this.items);
            InfoListBuilder.addItem("Country Internet TLD:", ".sd", this.items);
            InfoListBuilder.addItem("Region/Area:", "Africa", this.items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+03:00", this.items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "SDG", this.items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Piastre", this.items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "41,175,541", this.items);
            // The area is added directly as an InfoItem, so it becomes the last row after all the
            // addItem calls.
            this.items.add(new InfoItem("Country Area(KM):", "1,886,068"));
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, this.items);
            // The list and its adapter stay untouched by later calls, since this block is skipped
            // once rootView is set.
            this.listView.setAdapter(this.adapter);
        }
        getActivity().setTitle(getString(R.string.msg_216));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (this.adView != null) {
            // The old banner is destroyed and then removed from its parent, which the cast assumes
            // is a ViewGroup still holding it.
            this.adView.destroy();
            ((ViewGroup) this.adView.getParent()).removeView(this.adView);
        }
        this.adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) this.rootView.findViewById(R.id.banner_container)).addView(this.adView);
        this.adView.loadAd();
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }
}
