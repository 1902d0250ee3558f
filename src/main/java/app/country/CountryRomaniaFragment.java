/*
 * Builds a list of fixed facts about one country with a banner ad underneath. On the first
 * onCreateView the shared layout is inflated, InfoListBuilder returns a row list made from the
 * fragment arguments, hard-coded label and value pairs are appended, and CountryListAdapter
 * displays them. Later calls return that same view. Every call sets the activity title and swaps
 * in a new banner, and onDestroy destroys the last one.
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

public class CountryRomaniaFragment extends Fragment {
        public AdView adView;
        /**
         * Held across onCreateView calls; while non-null, the layout and row list are reused, not
         * rebuilt.
         */
        public View rootView;
        public Bundle args;
        public ListView listView;

        public ArrayList<InfoItem> items;
        public CountryListAdapter adapter;


        /**
         * Kept public and empty because the framework recreates fragments through this
         * constructor.
         */
        public CountryRomaniaFragment()
        {}

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState)
        {
            if (rootView == null) {
                // Not attached to container here; the framework adds the returned view itself.
                rootView = inflater.inflate(R.layout.fragment_coman, container, false);

                args = getArguments();

                ImageView imageView = rootView.findViewById(R.id.img_photo);
                listView = rootView.findViewById(R.id.lstmessage);

                // The row list is produced by createItems from the arguments, the key "imgid" and
                // the image view, and the rows below are appended to it.
                items = InfoListBuilder.createItems(args, "imgid", imageView);

                InfoListBuilder.addRow("Name:","Romania", items);
                InfoListBuilder.addRow("Full Name:","Romania", items);
                InfoListBuilder.addRow("Capital:","Bucharest", items);
                InfoListBuilder.addRow("Currency:","Romanian Leu", items);
                InfoListBuilder.addRow("Primary Language:","Romanian", items);
                InfoListBuilder.addRow("Phone code/Dial Code:","+40", items);
                InfoListBuilder.addRow("Country Internet TLD:",".ro", items);
                InfoListBuilder.addRow("Region/Area:","Europe", items);
                InfoListBuilder.addRow("Country Time-Zone:","UTC+02:00", items);
                InfoListBuilder.addRow("Country Currency ISO Code:","RON", items);
                InfoListBuilder.addRow("Country Fractional Unit:","Ban", items);
                // Displayed exactly as written: "19,372,734" is text with grouping commas, not a
                // number.
                InfoListBuilder.addRow("Country Population(1 July 2016):","19,372,734", items);
                items.add(new InfoItem("Country Area(KM):","238,391"));


                adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
                listView.setAdapter(adapter);


            }

            // Called every time so this fragment's title is restored whenever its view is shown
            // again.
            getActivity().setTitle(getString(R.string.msg_184) );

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
        // adView remains null if no view was created, so there is nothing to release then.
        if (adView != null) {
            adView.destroy();
        }
        // marks the lifecycle callback as having run
        super.onDestroy();
    }

    }
