/*
 * Presents a fixed set of facts about one country in a list, with a banner ad under it. On the
 * first onCreateView the shared layout is inflated, InfoListBuilder produces a row list from the
 * fragment arguments, hard-coded label and value pairs are appended, and CountryListAdapter binds
 * them. Later calls return the same view. Each call sets the activity title and replaces the
 * banner, and onDestroy destroys the most recent banner.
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

public class CountryGuineaFragment extends Fragment {
        public AdView adView;
        /**
         * Kept across onCreateView calls; its being non-null is what makes later calls skip
         * building the list again.
         */
        public View rootView;
        public Bundle args;
        public ListView listView;

        public ArrayList<InfoItem> items;
        public CountryListAdapter adapter;


        /**
         * Fragments are re-instantiated by the framework through this public empty constructor, so
         * it has to stay.
         */
        public CountryGuineaFragment()
        {}

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState)
        {
            if (rootView == null) {
                // Not attached to container here because the framework adds the returned view
                // itself.
                rootView = inflater.inflate(R.layout.fragment_coman, container, false);

                args = getArguments();

                ImageView imageView = rootView.findViewById(R.id.img_photo);
                listView = rootView.findViewById(R.id.lstmessage);

                // createItems gets the arguments, the key "imgid" and the image view; the rows
                // that follow are appended to the list it returns.
                items = InfoListBuilder.createItems(args, "imgid", imageView);

                InfoListBuilder.addRow("Name:","Guinea", items);
                InfoListBuilder.addRow("Full Name:","Republic of Guinea", items);
                InfoListBuilder.addRow("Capital:","Conakry", items);
                InfoListBuilder.addRow("Currency:","Guinean Franc", items);
                InfoListBuilder.addRow("Primary Language:","French", items);
                InfoListBuilder.addRow("Phone code/Dial Code:","+224", items);
                InfoListBuilder.addRow("Country Internet TLD:",".gn", items);
                InfoListBuilder.addRow("Region/Area:","Africa", items);
                InfoListBuilder.addRow("Country Time-Zone:","UTC?00:00", items);
                InfoListBuilder.addRow("Country Currency ISO Code:","GNF", items);
                InfoListBuilder.addRow("Country Fractional Unit:","Centime", items);
                // Display text, not a number: "12,947,122" appears exactly as written, commas
                // included.
                InfoListBuilder.addRow("Country Population(1 July 2016):","12,947,122", items);
                items.add(new InfoItem("Country Area(KM):","245,857"));


                adapter = new CountryListAdapter(getActivity(), R.layout.list_item,items);
                listView.setAdapter(adapter);


            }

            // Repeated on each call so the title is right again whenever this fragment's view
            // returns.
            getActivity().setTitle(getString(R.string.msg_95) );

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
        // Null when no view was ever created, so no banner exists to release.
        if (adView != null) {
            adView.destroy();
        }
        // marks the lifecycle callback as having run
        super.onDestroy();
    }

    }
