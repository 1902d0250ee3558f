package com.NHSolution.CountryCurrencyAndCapitals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.ads.AdView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import app.country.CardListFragment;
import app.country.InfoItem;

@RunWith(RobolectricTestRunner.class)
public class CountryScreensTest {

    @Test
    public void everyCardOpensItsCountryAndBackShowsTheList() {
        DynamicLoaderFactory.setFallbackMode(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Set<Class<?>> screens = new HashSet<>();
        Set<Integer> flags = new HashSet<>();

        for (int n = 1; n <= 254; n++) {
            String card = n == 254 ? "card_last" : "card_" + n;
            View cardView = activity.findViewById(
                    activity.getResources().getIdentifier(card, "id", activity.getPackageName()));
            String label = ((TextView) ((ViewGroup) cardView).getChildAt(0)).getText().toString();
            cardView.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragdata);
            assertTrue(card, screens.add(screen.getClass()));
            assertEquals(card, label, activity.getTitle().toString());
            int flag = Integer.parseInt(screen.getArguments().getString("imgid"));
            assertTrue(card, flags.add(flag));
            ImageView image = screen.getView().findViewById(R.id.img_photo);
            assertEquals(card, flag, shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(card, label.toLowerCase().replaceAll("[^a-z0-9]+", "_"),
                    activity.getResources().getResourceEntryName(flag));
            ListView rows = screen.getView().findViewById(R.id.lstmessage);
            InfoItem name = (InfoItem) rows.getAdapter().getItem(0);
            assertEquals(card, "Name:", name.key);
            assertTrue(card, name.description.startsWith(label));
            assertTrue(card, rows.getAdapter().getCount() > 1);
            ViewGroup banner = screen.getView().findViewById(R.id.banner_container);
            assertTrue(card, banner.getChildAt(0) instanceof AdView);

            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(card, activity.getSupportFragmentManager().findFragmentById(R.id.fragdata)
                    instanceof CardListFragment);
            assertEquals(activity.getString(R.string.app_name1), activity.getTitle().toString());
        }
    }
}
