/*
 * Shows Senegal's facts as label and value rows in the shared fragment_coman layout, with a banner
 * ad below. onCreateView does the building once: it inflates the layout, gets a starting list from
 * InfoListBuilder using the arguments, the "imgid" key and the image view, appends rows and binds
 * a CountryListAdapter. After that it only returns the cached view. A new banner replaces the old
 * one on every call, and onDestroy releases the most recent banner.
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

import java.util.ArrayList;

import app.util.InfoListBuilder;

public class SenegalFragment extends Fragment {

    public View rootView;
    public Bundle arguments;
    public ListView listView;
    public ArrayList<InfoItem> countryItems;
    public CountryListAdapter adapter;

    // Facebook banner ad
    public com.facebook.ads.AdView adView;


    /**
     * The framework recreates fragments through this empty public constructor, so data arrives
     * only through getArguments.
     */
    public SenegalFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // When rootView already exists, the build step is skipped and the same list and adapter
        // stay on screen.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            arguments = getArguments();
            ImageView img = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // Every following row is appended to this returned list, so this call comes before
            // them.
            countryItems = InfoListBuilder.createItemList(arguments, "imgid", img);
            InfoListBuilder.addItem("Name:", "Senegal", this.countryItems);
            InfoListBuilder.addItem("Full Name:", "Republic of Senegal", this.countryItems);
            InfoListBuilder.addItem("Capital:", "Dakar", this.countryItems);
            InfoListBuilder.addItem("Currency:", "West African CFA Franc", this.countryItems);
            InfoListBuilder.addItem("Primary Language:", "French", this.countryItems);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+221", this.countryItems);
            InfoListBuilder.addItem("Country Internet TLD:", ".sn", this.countryItems);
            InfoListBuilder.addItem("Region/Area:", "Africa", this.countryItems);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC?00:00", this.countryItems);
            InfoListBuilder.addItem("Country Currency ISO Code:", "XOF", this.countryItems);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centime", this.countryItems);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "15,589,485", this.countryItems);
            // The closing area row is built as an InfoItem and appended directly.
            countryItems.add(new InfoItem("Country Area(KM):", "196,722"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, countryItems);
            listView.setAdapter(adapter);
        }
        // Outside the branch, so the title is applied on every call, including reuse of the cached
        // view.
        getActivity().setTitle(getString(R.string.msg_199));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        //FB Ads code
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Guarded because no banner exists when the view was never created.
            adView.destroy();
        }
        super.onDestroy();
    }
}
