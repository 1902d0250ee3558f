/*
 * Displays fixed facts about Trinidad and Tobago. The first onCreateView inflates fragment_coman,
 * obtains the row list from InfoListBuilder.createItems with the arguments bundle and the photo
 * view, adds thirteen rows and binds them to the ListView with a CountryListAdapter. The inflated
 * view is cached in rootView and reused on later calls. The title and a new banner AdView are set
 * on every call, and onDestroyView destroys the banner and detaches it from its container.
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

public class TrinidadAndTobagoFragment extends Fragment {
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

        // Building the rows only when rootView is null keeps them from being appended twice to the
        // same list.
        if(rootView==null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            bundle = getArguments();


            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The rows added below go into the list returned here, in call order.
            items=InfoListBuilder.createItems(bundle, "imgid", imageView);

            InfoListBuilder.addItem("Name:", "Trinidad and Tobago",items);
            InfoListBuilder.addItem("Full Name:", "Republic of Trinidad and Tobago",items);
            InfoListBuilder.addItem("Capital:", "Port of Spain",items);
            InfoListBuilder.addItem("Currency:", "Trinidad and Tobago Dollar",items);
            InfoListBuilder.addItem("Primary Language:", "English",items);
            // The dial code keeps the shared +1 prefix and the area part joined by a hyphen.
            InfoListBuilder.addItem("Phone code/Dial Code:", "+1-868",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".tt",items);
            InfoListBuilder.addItem("Region/Area:", "America",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC-04:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "TTD",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "1,364,973",items);
            // The final row is added straight to the list as an InfoItem.
            items.add(new InfoItem("Country Area(KM):", "5,130"));


            adapter = new CountryListAdapter(getActivity(),resource,items);


            // The adapter stays bound across view re-creations because the cached view is reused.
            listView.setAdapter(adapter);

        }

        // This runs on every call, so the title is restored whenever the view is rebuilt.
        getActivity().setTitle(getString(R.string.msg_230));

        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Each call adds and loads a separate banner, which onDestroyView releases.
        adView.loadAd();


        return  rootView;
    }


    @Override
    public void onDestroyView() {
        // Destroying and detaching the banner keeps the cached rootView from gaining a banner on
        // every re-creation. The cast relies on the banner still being attached.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }


}
