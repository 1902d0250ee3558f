/*
 * Shows Tokelau facts as label and value rows in a list, under an image set up from the fragment
 * arguments, with a banner ad below. Only name, full name, capital, dial code, internet domain and
 * region are listed. The list is built once per fragment instance and cached in rootView; each
 * onCreateView then resets the title and replaces the banner, and onDestroy releases the last one.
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

public class TokelauInfoFragment extends Fragment{

    public View rootView ;
    public AdView adView;
    public ArrayList<InfoItem> items;
    public Bundle args;
    public ListView listView;
    public CountryListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {

        // rootView stays set after the first call, so the layout and the list are built once and
        // reused when the view is asked for again.
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.fragment_coman, container,
                    false);

            args = getArguments();

            ImageView imageView =  rootView.findViewById(R.id.img_photo);

            listView =  rootView.findViewById(R.id.lstmessage);

            // Passes the arguments with the key "imgid" and the image view; the rows below are
            // appended to the returned list, the last one by a direct add.
            items = InfoListBuilder.createItems(args, "imgid", imageView);
            
           // CountryName
            InfoListBuilder.addInfo("Name:", "Tokelau", items);
           // FullName
            InfoListBuilder.addInfo("Full Name:", "Tokelau", items);
           // Capital
            InfoListBuilder.addInfo("Capital:", "Nukunonu", items);
           // DialCode
            InfoListBuilder.addInfo("Phone code/Dial Code:", "+690", items);
          //CountryInternetTLD
            InfoListBuilder.addInfo("Country Internet TLD:", ".tk", items);
          //Region/Area
            items.add(new InfoItem("Region/Area:","Oceania"));



            // Built after all rows are in place; the list is not changed afterwards, so no change
            // notification is needed.
            adapter = new CountryListAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);

        }

        // Runs on every call, not only the first, so the title is set whenever the view is shown
        // again.
        getActivity().setTitle(getString(R.string.msg_228));

        // A reused layout still holds the last banner, so it is released before the next one.
        if (adView != null) {
            adView.destroy();
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Executes the commands to display a banner ad
        adView =
                new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
                        AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer =  rootView.findViewById(R.id.banner_container);
        // Add the ad view to the fragment layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        return rootView;
    }
    
    @Override
    public void onDestroy() {
    	// Null if onCreateView never ran; only the newest banner needs destroying because
    	// onCreateView destroys each one it replaces.
    	if (adView != null) {
            adView.destroy();
    		}
    	super.onDestroy();
    	
    }

}
