/*
 * Fills a list with Mauritius facts and places a banner ad below it. The first onCreateView
 * inflates the shared layout and takes starting rows from InfoListBuilder using the arguments and
 * the image view. It then adds the country rows in the order they appear and binds them through
 * CountryListAdapter. The cached rootView makes later calls skip that work, though each one still
 * sets the title and adds a new AdView. onDestroyView destroys and detaches that AdView.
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

public class MauritiusFragment extends Fragment {
    public Bundle arguments;
    public ArrayList<InfoItem> facts;
    public ListView listView;
    public CountryListAdapter adapter;
    public View rootView;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        // With rootView already held, the whole build is skipped and the earlier rows and adapter
        // stay in place.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);


            listView = rootView.findViewById(R.id.lstmessage);

            // Later rows extend whatever list this returns; InfoListBuilder reads the image id
            // under "imgid" and has the header view to work on.
            facts = InfoListBuilder.createFactList(arguments, "imgid", imageView);

            InfoListBuilder.addFact("Name:", "Mauritius", facts);


            InfoListBuilder.addFact("Full Name:", "Republic of Mauritius", facts);


            InfoListBuilder.addFact("Capital:", "Port Louis", facts);


            InfoListBuilder.addFact("Currency:", "Mauritian Rupee", facts);


            InfoListBuilder.addFact("Primary Language:", "English", facts);


            InfoListBuilder.addFact("Phone code/Dial Code:", "+230", facts);


            InfoListBuilder.addFact("Country Internet TLD:", ".mu", facts);


            InfoListBuilder.addFact("Region/Area:", "Africa", facts);


            InfoListBuilder.addFact("Country Time-Zone:", "UTC+04:00", facts);


            InfoListBuilder.addFact("Country Currency ISO Code:", "MUR", facts);


            InfoListBuilder.addFact("Country Fractional Unit:", "Cent", facts);


            InfoListBuilder.addFact("Country Population(1 July 2016):", "1,277,459", facts);

            // Added without addFact as the last row; "2,040" is a bare number because the label
            // carries the unit.
            facts.add(new InfoItem("Country Area(KM):", "2,040"));



            // The adapter draws each row with the list_item layout over facts, so row order
            // matches the order of the additions above.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, facts);
            listView.setAdapter(adapter);
        }


        // Reapplied on each creation because the activity title is shared and may have changed
        // while this fragment was away.
        getActivity().setTitle(getString(R.string.msg_142));
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Destroying before removal means no live banner stays inside the cached rootView between
        // creations.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
