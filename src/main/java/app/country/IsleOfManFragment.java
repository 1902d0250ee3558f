/*
 * Presents Isle of Man facts as six label and value rows under a photo, with a banner ad at the
 * bottom. The view and rows are built once and the cached view is returned afterwards. Each
 * onCreateView call still sets the title and replaces the banner, and onDestroy releases the
 * current one.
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

public class IsleOfManFragment extends Fragment {

    /**
     * Cached layout; its presence tells later calls to skip inflating and filling the list.
     */
    public View rootView;
    public AdView adView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public ListView listView;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Guards against inflating a second time and duplicating rows.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            this.arguments = getArguments();

            ImageView img = this.rootView.findViewById(R.id.img_photo);
            this.listView = this.rootView.findViewById(R.id.lstmessage);
            this.items = InfoListBuilder.createList(this.arguments, "imgid", img);
            InfoListBuilder.addItem("Name:","Isle of Man", this.items);
            InfoListBuilder.addItem("Full Name:","Isle of Man", this.items);
            InfoListBuilder.addItem("Capital:","Douglas", this.items);
            // There are no currency, language or time-zone rows, so the list stays at six entries.
            InfoListBuilder.addItem("Phone code/Dial Code:","+44-1624", this.items);
            InfoListBuilder.addItem("Country Internet TLD:",".im", this.items);
            // The final row is appended directly as an InfoItem.
            items.add(new InfoItem("Region/Area:","Europe"));
            this.adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            this.listView.setAdapter(this.adapter);
        }
        // The title is set on every call, so it holds even when the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_109));


        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The cast relies on the previous pass having put this banner in banner_container.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
// Add the ad view to the layout
        adContainer.addView(adView);
        // Loading follows attachment, once per call.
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
