/*
 * Shows a short fact sheet about Guam: six label and value rows under an image chosen by the
 * "imgid" argument, shown in a ListView with a banner ad below. The rows and layout are built on
 * the first onCreateView and reused after; each call resets the title and replaces the banner.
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
import com.facebook.ads.AdView;

import app.util.InfoListBuilder;

import java.util.ArrayList;

public class GuamFragment extends Fragment {

    public AdView adView;
    public View rootView;
    public Bundle args;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Guarded on rootView so the list is built once per fragment instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            args = getArguments();

            ImageView iv = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);

            infoRows = InfoListBuilder.setImageAndCreateList(args, "imgid", iv);
            InfoListBuilder.addRow("Name:", "Guam", infoRows);
            InfoListBuilder.addRow("Full Name:", "Guam", infoRows);
            InfoListBuilder.addRow("Capital:", "Hagatna", infoRows);
            InfoListBuilder.addRow("Phone code/Dial Code:", "+1-671", infoRows);
            InfoListBuilder.addRow("Country Internet TLD:", ".gu", infoRows);
            // The sheet ends here with six rows; this last one is added as an InfoItem directly.
            infoRows.add(new InfoItem("Region/Area:", "Asia"));

            adapter = new CountryListAdapter(getActivity(),
                    R.layout.list_item, infoRows);
            listView.setAdapter(adapter);
        }
        // Set outside the guard so it is applied on every call.
        getActivity().setTitle(getString(R.string.msg_92));
        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            // The old banner is destroyed and then detached from banner_container, so the new
            // banner does not sit beside it.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading begins after the banner is attached.
        adView.loadAd();
        return rootView;
    }

    public ListView listView;
    public ArrayList<InfoItem> infoRows;
    public CountryListAdapter adapter;

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Frees the current banner; adView is null only when no view was created.
            adView.destroy();
        }
        super.onDestroy();
    }
}
