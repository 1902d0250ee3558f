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

public class MaltaFragment extends Fragment {
    public ListView L1;
    public View rootView;
    public Bundle bundle;
    public ArrayList<InfoItem> user;
    public CountryListAdapter adapter;
    public static final int resource = R.layout.list_item;


    public AdView adView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Building the list inside this guard keeps duplicate rows out when the fragment's view is
        // recreated.
        if(rootView==null)
        {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);

            bundle = getArguments();


            ImageView imageView = (ImageView) rootView.findViewById(R.id.img_photo);
            L1 = (ListView)rootView.findViewById(R.id.lstmessage);
            user=InfoListBuilder.createItems(bundle, "imgid", imageView);

            InfoListBuilder.addItem("Name:", "Malta",user);
            InfoListBuilder.addItem("Full Name:", "Republic of Malta",user);
            InfoListBuilder.addItem("Capital:", "Valletta",user);
            InfoListBuilder.addItem("Currency:", "Euro",user);
            // Two languages share one row, separated by a semicolon in the text.
            InfoListBuilder.addItem("Primary Language:", "Maltese; English",user);
            InfoListBuilder.addItem("Phone code/Dial Code:", "+356",user);
            InfoListBuilder.addItem("Country Internet TLD:", ".mt",user);
            InfoListBuilder.addItem("Region/Area:", "Europe",user);
            InfoListBuilder.addItem("Country Time-Zone:", "UTC+01:00",user);
            InfoListBuilder.addItem("Country Currency ISO Code:", "EUR",user);
            InfoListBuilder.addItem("Country Fractional Unit:", "Cent",user);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "419,615",user);
            // Area is a bare number; the unit sits in the label.
            user.add(new InfoItem("Country Area(KM):", "316"));


            adapter = new CountryListAdapter(getActivity(),resource,user);


            L1.setAdapter(adapter);

        }

        // The title string is looked up each time; getString needs the fragment attached, which
        // holds during onCreateView.
        getActivity().setTitle(getString(R.string.msg_138));

        // Instantiate an AdView view
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                AdSize.BANNER_HEIGHT_50);
        // This throws ClassCastException if banner_container is not a LinearLayout.
        LinearLayout adContainer = (LinearLayout) rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        return  rootView;
    }


    @Override
    public void onDestroyView() {
        if (adView != null) {
            // Destroying the banner first leaves super.onDestroyView() to tear down the view.
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }


}
