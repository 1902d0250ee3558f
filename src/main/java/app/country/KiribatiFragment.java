/*
 * Fills a reusable list screen with fixed country facts and a header image taken from the fragment
 * arguments, plus a banner ad. The first onCreateView inflates the layout and builds the row list
 * into fields, and later calls reuse them as they are. Each call still sets the activity title and
 * attaches a newly loaded banner. onDestroyView destroys that banner and detaches it, which keeps
 * the reused banner container from piling up old ads.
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

public class KiribatiFragment extends Fragment {

    /**
     * Non-null means the layout and rows are already built, and onCreateView returns this cached
     * view instead of inflating again.
     */
    public View rootView;

    public Bundle arguments;

    public ListView listView;
    public ArrayList<InfoItem> infoList;
    public CountryListAdapter adapter;

    /**
     * Replaced by a new AdView on every onCreateView. It is null only before the first call, which
     * is the case the null check in onDestroyView covers.
     */
    public AdView bannerAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = this.getArguments();
            ImageView img_photo = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            // The image view and arguments go to the builder under the key "imgid", and its
            // returned list becomes infoList.
            infoList = InfoListBuilder.loadImageAndCreateList(arguments, "imgid", img_photo);
            InfoListBuilder.addInfo("Name:", "Kiribati", infoList);
            InfoListBuilder.addInfo("Full Name:", "Republic of Kiribati", infoList);
            InfoListBuilder.addInfo("Capital:", "Tarawa", infoList);
            InfoListBuilder.addInfo("Currency:", "Kiribati Dollar", infoList);
            InfoListBuilder.addInfo("Primary Language:", "English; Gilbertese", infoList);
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+686", infoList);
            InfoListBuilder.addInfo("Country Internet TLD:", ".ki", infoList);
            InfoListBuilder.addInfo("Region/Area:", "Oceania", infoList);
            // Three zones are joined with "\n" into one value, so this row reads as three lines:
            // Gilbert, Phoenix and Line Islands.
            InfoListBuilder.addInfo("Country Time-Zone:", "Gilbert Islands: UTC+12:00"+"\n"+"Phoenix Islands: UTC+13:00"+"\n"+"Line Islands: UTC+14:00", infoList);
            InfoListBuilder.addInfo("Country Currency ISO Code:", "AUD", infoList);
            InfoListBuilder.addInfo("Country Fractional Unit:", "Cent", infoList);
            InfoListBuilder.addInfo("Country Population(1 July 2016):", "114,405", infoList);
            // Added straight through the InfoItem constructor, so it lands after every addInfo
            // row.
            infoList.add(new InfoItem("Country Area(KM):", "811"));

            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, infoList);
            listView.setAdapter(adapter);
        }

        //set title bar
        getActivity().setTitle(getString(R.string.msg_118));

        //for banner ad start
        this.bannerAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout)rootView.findViewById(R.id.banner_container)).addView(bannerAdView);
        bannerAdView.loadAd();
        //for banner ad end

        return rootView;
    }

    @Override
    public void onDestroyView() {
        if(bannerAdView != null){
            bannerAdView.destroy();
            ((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
        }
        super.onDestroyView();
    }
}
