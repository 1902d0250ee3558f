/*
 * Shows a fixed fact sheet for one place as a list under a header image, with a banner ad below
 * it. onCreateView inflates the layout and builds the rows only the first time, and keeps them in
 * fields so later calls return the same view. The title and a new banner are set on every call.
 * onDestroyView destroys that banner and detaches it from the kept layout, so the next
 * onCreateView can add a fresh one.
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

public class AlandIslandsFragment extends Fragment {

    /**
     * Kept after the view is destroyed. Once it is set, onCreateView skips inflating and list
     * building and returns this same view.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;
    public ArrayList<InfoItem> infoList;
    public CountryListAdapter adapter;

    public AdView bannerAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = this.getArguments();
            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // The builder gets the arguments bundle, the key "imgid" and the image view. The list
            // it returns is the one the rows below are appended to.
            infoList = InfoListBuilder.loadImageAndCreateList(arguments, "imgid", img_photo);
            // Several values hold an English line, a newline, then a second line written as
            // Unicode escapes, so each of those rows shows two lines.
            InfoListBuilder.addInfo("Name:", "Aland Islands\n\u0905\u0932\u0902\u0921 \u0906\u0907\u0938\u0932\u0948\u0902\u0921", infoList);
            InfoListBuilder.addInfo("Full Name:", "Aland Islands\n\u0905\u0932\u0902\u0921 \u0906\u0907\u0938\u0932\u0948\u0902\u0921", infoList);
            InfoListBuilder.addInfo("Capital:", "Mariehamn", infoList);
            InfoListBuilder.addInfo("Currency:", "Euro\n\u092f\u0942\u0930\u094b", infoList);
            InfoListBuilder.addInfo("Primary Language:", "Swedish,Finnish\n\u0938\u094d\u0935\u093f\u0921\u093f\u0936, \u092b\u093f\u0928\u093f\u0936", infoList);
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+358", infoList);
            InfoListBuilder.addInfo("Country Internet TLD:", ".ax", infoList);
            InfoListBuilder.addInfo("Region/Area:", "Europe\n\u092f\u0942\u0930\u094b\u092a", infoList);
            InfoListBuilder.addInfo("Country Time-Zone:", "GMT+3", infoList);
            InfoListBuilder.addInfo("Country Currency ISO Code:", "EUR", infoList);
            InfoListBuilder.addInfo("Country Fractional Unit:", "-", infoList);
            InfoListBuilder.addInfo("Country Population(2017):", "29,489", infoList);
            // The final row is appended with the InfoItem constructor directly rather than through
            // addInfo, after all the addInfo rows.
            infoList.add(new InfoItem("Country Area(KM):", "1,580"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoList);
            listView.setAdapter(adapter);
        }

        //set title bar
        getActivity().setTitle(getString(R.string.msg_2));

        //for banner ad start
        this.bannerAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout)rootView.findViewById(R.id.banner_container)).addView(bannerAdView);
        // Runs on every call, even when the cached layout is reused, so each new view gets its own
        // banner.
        bannerAdView.loadAd();
        //for banner ad end

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Null until a view has been created. Its banner is destroyed and taken out of the kept layout.
        if(bannerAdView != null){
            bannerAdView.destroy();
            ((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
        }
        // The framework teardown runs only after the banner cleanup above.
        super.onDestroyView();
    }
}
