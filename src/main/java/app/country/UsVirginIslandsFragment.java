/*
 * Builds the fact screen for one territory in the same way as the other country fragments. The
 * first onCreateView inflates the shared layout, sets the flag from the "imgid" argument and binds
 * an adapter over a freshly built row list. The view is kept in rootView and returned on later
 * calls, while the title and the banner are renewed each time. adView always points at the newest
 * banner, which onDestroy releases.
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

/**
 * Shows a short set of facts about the Virgin Islands of the United States, six rows after the
 * starting list. It has no currency, language, time-zone, population or area rows.
 */
public class UsVirginIslandsFragment extends Fragment {

    /**
     * Holds only the latest banner; older ones are destroyed and detached in onCreateView.
     */
    public AdView adView;

    public View rootView;
    public CountryListAdapter adapter;
    public ArrayList<InfoItem> items;
    public Bundle args;

    public ListView lst;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
    {
        // The view and its list are built once and reused afterwards
        if(this.rootView == null) {
            // Inflation must come first, because every findViewById below looks inside this view.
            this.rootView = layoutInflater.inflate(R.layout.fragment_coman, viewGroup, false);
            // getArguments gives null when the fragment was made without arguments, and the row
            // list below reads "imgid" from it unchecked, so the caller must supply it.
            this.args = this.getArguments();
            ImageView img_photo = this.rootView.findViewById(R.id.img_photo);
            this.lst = this.rootView.findViewById(R.id.lstmessage);
            // The list starts from what createListWithImage returns for args, "imgid" and
            // img_photo. Every row below is added after it.
            this.items = InfoListBuilder.createListWithImage(this.args, "imgid", img_photo);
            InfoListBuilder.addInfo("Name:", "Virgin Islands of the United States", this.items);
            InfoListBuilder.addInfo("Full Name:", "Virgin Islands of the United States", this.items);
            InfoListBuilder.addInfo("Capital:", "Charlotte Amalie", this.items);
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+1", this.items);
            InfoListBuilder.addInfo("Country Internet TLD:", ".vi", this.items);
            // This last row is appended straight to the ArrayList, so it ends the list.
            this.items.add(new InfoItem("Region/Area:", "America"));
            // The adapter is bound only here; a reused view keeps this same adapter and these
            // rows.
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, this.items);
            this.lst.setAdapter(this.adapter);
        }
        // From here on, the steps run on every call, including when the cached rootView is
        // returned.
        getActivity().setTitle(getString(R.string.msg_248));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (this.adView != null) {
            this.adView.destroy();
            ((ViewGroup) this.adView.getParent()).removeView(this.adView);
        }
        // The new banner goes into banner_container of the cached layout after the old one was
        // removed, so the container holds one AdView.
        this.adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) this.rootView.findViewById(R.id.banner_container)).addView(this.adView);
        this.adView.loadAd();
        // The same rootView object is returned on every call.
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        // Before onCreateView runs, adView is null and nothing is destroyed.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }
}
