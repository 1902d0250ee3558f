/*
 * Displays one country's fixed details as list rows under an image, with a banner ad. The inflated
 * view and its list are created on the first onCreateView only and are held in fields. Returning
 * to the screen reuses them, while the title and a brand-new banner are applied on every call.
 * onDestroyView destroys that banner and takes it out of the layout, so banners do not accumulate
 * in the reused container.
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

public class SaintKittsAndNevisFragment extends Fragment {

    /**
     * Once inflated, it is kept for the fragment's lifetime and handed back by every later
     * onCreateView.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;
    public ArrayList<InfoItem> infoList;
    public CountryListAdapter adapter;

    /**
     * Reassigned on every onCreateView, so onDestroyView always acts on the newest banner.
     */
    public AdView bannerAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = this.getArguments();
            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // The builder receives the arguments, the key "imgid" and the image view, and supplies
            // the list that the rows are added to.
            infoList = InfoListBuilder.loadImageAndCreateList(arguments, "imgid", img_photo);
            InfoListBuilder.addInfo("Name:", "Saint Kitts and Nevis", infoList);
            InfoListBuilder.addInfo("Full Name:", "Federation of Saint Kitts and Nevis", infoList);
            InfoListBuilder.addInfo("Capital:", "Basseterre", infoList);
            InfoListBuilder.addInfo("Currency:", "East Caribbean Dollar", infoList);
            InfoListBuilder.addInfo("Primary Language:", "English", infoList);
            // Stored as plain text, so the hyphen and the full "+1-869" appear exactly as written.
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+1-869", infoList);
            InfoListBuilder.addInfo("Country Internet TLD:", ".kn", infoList);
            InfoListBuilder.addInfo("Region/Area:", "America", infoList);
            InfoListBuilder.addInfo("Country Time-Zone:", "UTC-04:00", infoList);
            InfoListBuilder.addInfo("Country Currency ISO Code:", "XCD", infoList);
            InfoListBuilder.addInfo("Country Fractional Unit:", "Cent", infoList);
            InfoListBuilder.addInfo("Country Population(1 July 2016):", "56,183", infoList);
            // The last row skips addInfo and is appended with the InfoItem constructor.
            infoList.add(new InfoItem("Country Area(KM):", "261"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoList);
            // Attached once, after the list is complete; reused views keep this adapter.
            listView.setAdapter(adapter);
        }

        //set title bar
        getActivity().setTitle(getString(R.string.msg_189));

        //for banner ad start
        this.bannerAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout)rootView.findViewById(R.id.banner_container)).addView(bannerAdView);
        // Unlike the list setup, this runs each time the view is created.
        bannerAdView.loadAd();
        //for banner ad end

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Null if no view was ever created. Its banner is destroyed and taken out of the kept layout.
        if(bannerAdView != null){
            bannerAdView.destroy();
            ((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
        }
        // Runs after the banner is removed from its container.
        super.onDestroyView();
    }
}
