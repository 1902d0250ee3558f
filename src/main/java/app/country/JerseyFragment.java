/*
 * Shows a short fixed fact list for Jersey. The first onCreateView inflates fragment_coman, seeds
 * the list through InfoListBuilder.createItems with the arguments and the photo view, and adds six
 * rows, with no currency, language, time-zone, population or area rows. The view is cached in
 * rootView and reused. A new banner AdView is attached on each call, and onDestroyView releases
 * it.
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

public class JerseyFragment extends Fragment {
    public ListView listView;
    public View rootView;
    public Bundle bundle;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public static final int resource = R.layout.list_item;


    public AdView adView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Only the first call builds the rows, so they are not duplicated when the view is
        // re-created.
        if(rootView==null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            bundle = getArguments();


            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The rows below are appended to the list returned here.
            items=InfoListBuilder.createItems(bundle, "imgid", imageView);

            InfoListBuilder.addItem("Name:", "Jersey",items);
            InfoListBuilder.addItem("Full Name:", "Bailiwick of Jersey",items);
            InfoListBuilder.addItem("Capital:", "Saint Helier",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+44",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".je",items);

            // The last of the six rows is added as an InfoItem directly rather than through
            // addItem.
            items.add(new InfoItem("Region/Area:", "Europe"));

            adapter = new CountryListAdapter(getActivity(),resource,items);


            listView.setAdapter(adapter);

        }

        // The title is applied on every call, even when the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_114));

        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // A new banner is made and loaded each time the view is created.
        adView.loadAd();


        return  rootView;
    }


    @Override
    public void onDestroyView() {
        // Destroying and detaching the banner stops the cached view from collecting banners across
        // re-creations. The cast assumes it still has a parent.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }


}
