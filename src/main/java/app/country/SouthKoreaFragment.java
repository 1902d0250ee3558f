/*
 * Shows a fixed country profile as list rows under an image chosen through the fragment arguments,
 * with a banner ad beneath. The layout and rows are built on the first onCreateView and cached in
 * fields. Later calls return the cached view, but each one sets the title and loads a fresh
 * banner. onDestroyView destroys the banner and detaches it from the cached layout before the
 * parent teardown. No Fractional Unit row is added here.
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

public class SouthKoreaFragment extends Fragment {

    /**
     * While non-null, onCreateView skips setup and reuses this view along with its list and
     * adapter.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;
    public ArrayList<InfoItem> infoList;
    public CountryListAdapter adapter;

    /**
     * It is null only before any view has been created, which onDestroyView checks.
     */
    public AdView bannerAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = this.getArguments();
            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // The arguments bundle and the key "imgid" go to the builder together with the image
            // view, and the returned list starts the rows.
            infoList = InfoListBuilder.loadImageAndCreateList(arguments, "imgid", img_photo);
            InfoListBuilder.addInfo("Name:", "South Korea", infoList);
            InfoListBuilder.addInfo("Full Name:", "Republic of Korea", infoList);
            InfoListBuilder.addInfo("Capital:", "Seoul", infoList);
            InfoListBuilder.addInfo("Currency:", "South Korean Won", infoList);
            InfoListBuilder.addInfo("Primary Language:", "Korean", infoList);
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+82", infoList);
            InfoListBuilder.addInfo("Country Internet TLD:", ".kr", infoList);
            InfoListBuilder.addInfo("Region/Area:", "Asia", infoList);
            InfoListBuilder.addInfo("Country Time-Zone:", "UTC+09:00", infoList);
            InfoListBuilder.addInfo("Country Currency ISO Code:", "KRW", infoList);
            // Follows the ISO code row directly, since no Fractional Unit row is added.
            InfoListBuilder.addInfo("Country Population(1 July 2016):", "50,503,933", infoList);
            // Added with the InfoItem constructor, after all the addInfo calls.
            infoList.add(new InfoItem("Country Area(KM):", "100,210"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoList);
            listView.setAdapter(adapter);
        }

        //set title bar
        getActivity().setTitle(getString(R.string.msg_211));

        //for banner ad start
        this.bannerAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout)rootView.findViewById(R.id.banner_container)).addView(bannerAdView);
        // A new banner is loaded on every call, even when the layout is cached.
        bannerAdView.loadAd();
        //for banner ad end

        return rootView;
    }

    @Override
    public void onDestroyView() {
        if(bannerAdView != null){
            // Only the per-call banner is torn down here. The cached list survives.
            bannerAdView.destroy();
            ((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
        }
        super.onDestroyView();
    }
}
