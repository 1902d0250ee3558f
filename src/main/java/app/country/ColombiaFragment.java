/*
 * Shows a fixed fact sheet for Colombia. On first creation it inflates fragment_coman, gets the
 * starting list from InfoListBuilder.createItems using the arguments and the photo view, adds
 * thirteen label/value rows and binds them to the ListView with a CountryListAdapter. rootView is
 * kept after the first build, so re-creating the view skips the list work. Each call still sets
 * the title and adds a new banner, and onDestroyView removes that banner again.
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

public class ColombiaFragment extends Fragment {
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

        // The rows and adapter are built only on the first pass. After that the cached view is
        // returned with its list already bound.
        if(rootView==null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            bundle = getArguments();


            // These lookups hold only if fragment_coman declares img_photo as an ImageView and
            // lstmessage as a ListView.
            ImageView imageView = rootView.findViewById(R.id.img_photo);
            listView = rootView.findViewById(R.id.lstmessage);
            // The rows added below go into the list returned here, in call order, and that list is
            // what the adapter receives.
            items=InfoListBuilder.createItems(bundle, "imgid", imageView);

            InfoListBuilder.addItem("Name:", "Colombia",items);
            InfoListBuilder.addItem("Full Name:", "Republic of Colombia",items);
            InfoListBuilder.addItem("Capital:", "Bogota",items);
            InfoListBuilder.addItem("Currency:", "Colombian Peso",items);
            InfoListBuilder.addItem("Primary Language:", "Spanish",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+57",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".co",items);
            InfoListBuilder.addItem("Region/Area:", "America",items);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC-05:00",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "COP",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "Centavo",items);
            // The year the count refers to is part of the label, so a newer figure needs the label
            // changed too.
            InfoListBuilder.addItem("Country Population(1 July 2016):", "48,654,392",items);
            // The final row is appended directly as an InfoItem rather than through addItem.
            items.add(new InfoItem("Country Area(KM):", "1,141,748"));


            // The adapter inflates R.layout.list_item, held in resource, for each row.
            adapter = new CountryListAdapter(getActivity(),resource,items);


            listView.setAdapter(adapter);

        }

        // This runs on every call, including when the cached view is reused.
        getActivity().setTitle(getString(R.string.msg_49));

        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The load starts only after the banner is inside the container.
        adView.loadAd();


        return  rootView;
    }


    @Override
    public void onDestroyView() {
        // Destroying and detaching the banner keeps the cached rootView from gaining another
        // banner on each re-creation. The cast assumes the banner still has a parent.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }


}
