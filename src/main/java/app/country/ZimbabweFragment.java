/*
 * Builds Zimbabwe's fact list and shows it above a banner ad. On the first onCreateView the shared
 * layout is inflated and InfoListBuilder supplies the starting rows from the arguments and header
 * image. Country rows are added next, and the list is bound through CountryListAdapter. The view
 * sits in rootView, so later calls return it unchanged apart from a reset title and a new AdView;
 * onDestroyView destroys and detaches that AdView so the container is empty again.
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

public class ZimbabweFragment extends Fragment {


    public Bundle arguments;

    public ArrayList<InfoItem> facts;

    public ListView listView;
    public CountryListAdapter adapter;
    public View rootView;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        // Fills the list only when no view is cached yet; a reused view keeps its original rows.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_coman, container, false);
            arguments = getArguments();
            ImageView imageView = rootView.findViewById(R.id.img_photo);


            listView = rootView.findViewById(R.id.lstmessage);

            facts = InfoListBuilder.createFactList(arguments, "imgid", imageView);

            InfoListBuilder.addFact("Name:", "Zimbabwe", facts);


            InfoListBuilder.addFact("Full Name:", "Republic of Zimbabwe", facts);


            InfoListBuilder.addFact("Capital:", "Harare", facts);


            // The currency is given as one name here while the ISO-code and fractional-unit rows
            // list several entries.
            InfoListBuilder.addFact("Currency:", "United States Dollar", facts);


            InfoListBuilder.addFact("Primary Language:", "English", facts);


            InfoListBuilder.addFact("Phone code/Dial Code:", "+263", facts);


            InfoListBuilder.addFact("Country Internet TLD:", ".zw", facts);


            InfoListBuilder.addFact("Region/Area:", "Africa", facts);


            InfoListBuilder.addFact("Country Time-Zone:", "UTC+02:00", facts);


            // Several codes packed into one value, joined by commas without spaces, so they share
            // a single row.
            InfoListBuilder.addFact("Country Currency ISO Code:", "BWP,GBP,CNY,EUR,INR,JPY,ZAR,US", facts);


            // Six unit names in one comma-joined value; they do not pair one-to-one with the eight
            // codes in the row above.
            InfoListBuilder.addFact("Country Fractional Unit:", "Thebe,Penny,Fen,Cent,Paisa,Sen", facts);


            InfoListBuilder.addFact("Country Population(1 July 2016):", "15,966,810", facts);

            // Last row, added directly to facts; the unit is in the label, so the value is the
            // plain number "390,757".
            facts.add(new InfoItem("Country Area(KM):", "390,757"));



            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, facts);
            listView.setAdapter(adapter);
        }


        // Set on each creation, so the title comes back whenever this fragment's view is shown
        // again.
        getActivity().setTitle(getString(R.string.msg_last));
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The banner is destroyed and removed before the base class clears the view, freeing
        // banner_container for the next creation.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        super.onDestroyView();
    }
}
