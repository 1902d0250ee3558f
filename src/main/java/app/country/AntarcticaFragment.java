/*
 * Shows a fixed table of facts about Antarctica as label and value rows in a list, with a picture
 * chosen through the fragment arguments and a banner ad below it. onCreateView inflates the
 * layout, builds the rows and the adapter only on its first call and keeps them in fields, so
 * every later call hands back the same view. Each call sets the activity title and swaps in a
 * fresh banner, and onDestroy releases whichever banner is current when the fragment itself is
 * destroyed.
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

public class AntarcticaFragment extends Fragment {

    public Bundle argBundle;
    public ListView listView;
    public View rootView;
    public ArrayList<InfoItem> items;
    public CountryListAdapter adapter;
    public AdView adView;

    /**
     * When rootView is null, the layout is inflated without attaching it to container and the list
     * is filled. On any later call that block is skipped and only the title and banner steps run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //populate global variable
        if (rootView == null) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_coman, container, false);
        // The arguments bundle is handed to createList together with the key imgid and the image
        // view. The list it returns is the one that every following row is appended to.
        argBundle = getArguments();

            ImageView imageView = rootView.findViewById(R.id.img_photo);
        listView = rootView.findViewById(R.id.lstmessage);

            //populating the list
            items = InfoListBuilder.createList(argBundle,"imgid",imageView);
            // Several values hold a second line after \n, so one row shows two lines of text.
            InfoListBuilder.addItem("Name:", "Antarctica\nअंटार्कटिका",items);
            InfoListBuilder.addItem("Full Name:", "Antarctica\nअंटार्कटिका",items);
            InfoListBuilder.addItem("Capital:", "-",items);
            InfoListBuilder.addItem("Currency:", "Antarctic currency\nअंटार्कटिक मुद्रा",items);
            InfoListBuilder.addItem("Primary Language:", "Russian\nरूसी",items);
            InfoListBuilder.addItem("Phone code/Dial Code:", "-",items);
            InfoListBuilder.addItem("Country Internet TLD:", ".aq",items);
            InfoListBuilder.addItem("Region/Area:", "Antarctic\nअंटार्कटिक",items);
            // Each zone entry is separated by a newline, and the offset, abbreviation and name
            // inside an entry are separated by tabs.
            InfoListBuilder.addItem("Country Time-Zone:", "UTC -3\tART\tArgentina Time\nCLST\tChile Summer Time\nUTC +2\tCEST\tCentral European Summer Time\nUTC +5\tMAWT\tMawson Time\nUTC +6\tVOST\tVostok Time\nUTC +7\tDAVT\tDavis Time\nUTC +8\tCAST\tCasey Time\nUTC +10\tDDUT\tDumont-d'Urville Time\nUTC +12\tNZST\tNew Zealand Standard Time",items);
            InfoListBuilder.addItem("Country Currency ISO Code:", "-",items);
            InfoListBuilder.addItem("Country Fractional Unit:", "-",items);
            InfoListBuilder.addItem("Country Population(1 July 2016):", "4,000",items);
            items.add(new InfoItem("Country Area(KM):", "-"));

            // The adapter is built over the same list object held in items, with list_item as the
            // row layout.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // The title is set on every call, not only the first, so it is applied again each time the
        // cached view is shown.
        getActivity().setTitle(getString(R.string.msg_9));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Each call creates a new banner from the placement id in resources. It is attached to
        // banner_container before loadAd is called.
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // The banner lives in a field across view rebuilds, so the last one is destroyed here. The
        // null check covers a fragment whose view was never created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
