/*
 * Shows one country's fixed fact sheet as a list with a banner ad beneath it. The first
 * onCreateView inflates the shared layout, gets a row list from InfoListBuilder using the fragment
 * arguments, appends hard-coded label and value pairs, and binds them through CountryListAdapter.
 * Later calls reuse that view and list. Every call resets the activity title and swaps in a new
 * banner, and onDestroy releases the last banner made.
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

public class CountryEstoniaFragment extends Fragment {
        public AdView adView;
        /**
         * Survives between onCreateView calls; once it is non-null, later calls skip inflation and
         * row building.
         */
        public View rootView;
        public Bundle args;
        public ListView listView;

        public ArrayList<InfoItem> items;
        public CountryListAdapter adapter;


        /**
         * The framework recreates fragments through a public no-argument constructor, so this must
         * remain.
         */
        public CountryEstoniaFragment()
        {}

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState)
        {
            if (rootView == null) {
                // attachToRoot is false because the framework adds the returned view to container
                // itself; attaching here too would add it twice.
                rootView = inflater.inflate(R.layout.fragment_coman, container, false);

                args = getArguments();

                ImageView imageView = rootView.findViewById(R.id.img_photo);
                listView = rootView.findViewById(R.id.lstmessage);

                // The arguments, the key "imgid" and the image view go to createItems, whose
                // returned list receives every row below in order.
                items = InfoListBuilder.createItems(args, "imgid", imageView);

                InfoListBuilder.addRow("Name:","Estonia", items);
                InfoListBuilder.addRow("Full Name:","Republic of Estonia", items);
                InfoListBuilder.addRow("Capital:","Tallinn", items);
                InfoListBuilder.addRow("Currency:","Estonian Kroon; Euro", items);
                InfoListBuilder.addRow("Primary Language:","Estonian", items);
                InfoListBuilder.addRow("Phone code/Dial Code:","+372", items);
                InfoListBuilder.addRow("Country Internet TLD:",".ee", items);
                InfoListBuilder.addRow("Region/Area:","Europe", items);
                InfoListBuilder.addRow("Country Time-Zone:","UTC+02:00", items);
                InfoListBuilder.addRow("Country Currency ISO Code:","EUR", items);
                InfoListBuilder.addRow("Country Fractional Unit:","Cent", items);
                // Values are shown as written, not parsed: "1,309,104" keeps its grouping commas.
                InfoListBuilder.addRow("Country Population(1 July 2016):","1,309,104", items);
                items.add(new InfoItem("Country Area(KM):","45,227"));


                adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
                listView.setAdapter(adapter);


            }

            // Runs on every call, not only the first, so the title comes back whenever this view
            // is shown again.
            getActivity().setTitle(getString(R.string.msg_71) );

            // A reused layout still holds the last banner, so it is released before the next one.
            if (adView != null) {
                adView.destroy();
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            // instantiate Facebook Audience Network BANNER ad
            adView = new AdView(this.getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

            // Find the Ad Container
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

            // Add the Ad view into the Ad Container
            adContainer.addView(adView);

            // Initiate a request to load an Ad
            adView.loadAd();

            // return the rootview
            return rootView;
        }

    @Override
    public void onDestroy() {
        // Still null if no view was ever created for this fragment.
        if (adView != null) {
            adView.destroy();
        }
        // marks the lifecycle callback as having run
        super.onDestroy();
    }

    }
