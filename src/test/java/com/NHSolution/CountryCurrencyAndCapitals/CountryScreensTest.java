/*
 * Drives the real activity through every country card. For each card it checks the opened screen's
 * class, title, flag, rows and banner, then rebuilds the screen's view on its cached layout and
 * goes back to the list. A second test opens selected cards and compares one fact row with its
 * expected value. Each click and back press is followed by idling the main looper, so pending
 * fragment transactions run before the checks.
 */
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
import androidx.fragment.app.FragmentManager;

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
        // Set before the activity is built, because the list and each screen create an AdView.
        DynamicLoaderFactory.setFallbackMode(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Both sets must grow on each add, which catches a repeated screen class or flag.
        Set<Class<?>> screens = new HashSet<>();
        Set<Integer> flags = new HashSet<>();

        // The cards are card_1 to card_253, and the 254th is card_last.
        for (int n = 1; n <= 254; n++) {
            String card = n == 254 ? "card_last" : "card_" + n;
            View cardView = activity.findViewById(
                    activity.getResources().getIdentifier(card, "id", activity.getPackageName()));
            String label = ((TextView) ((ViewGroup) cardView).getChildAt(0)).getText().toString();
            cardView.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragdata);
            // Each card must open a fragment class that no other card opened.
            assertTrue(card, screens.add(screen.getClass()));
            assertEquals(card, label, activity.getTitle().toString());
            // The imgid value is parsed the same way InfoListBuilder parses it, and no two cards
            // may share a flag.
            int flag = Integer.parseInt(screen.getArguments().getString("imgid"));
            assertTrue(card, flags.add(flag));
            ImageView image = screen.getView().findViewById(R.id.img_photo);
            assertEquals(card, flag, shadowOf(image.getDrawable()).getCreatedFromResId());
            // The flag's resource name must come from the label: "Saint Kitts & Nevis" lowercases
            // to "saint kitts & nevis", then the run " & " and each space become "_", giving
            // "saint_kitts_nevis".
            assertEquals(card, label.toLowerCase().replaceAll("[^a-z0-9]+", "_"),
                    activity.getResources().getResourceEntryName(flag));
            ListView rows = screen.getView().findViewById(R.id.lstmessage);
            InfoItem name = (InfoItem) rows.getAdapter().getItem(0);
            assertEquals(card, "Name:", name.key);
            // Uses startsWith rather than equals, so a Name value longer than the label still
            // passes.
            assertTrue(card, name.description.startsWith(label));
            assertTrue(card, rows.getAdapter().getCount() > 1);
            ViewGroup banner = screen.getView().findViewById(R.id.banner_container);
            assertTrue(card, banner.getChildAt(0) instanceof AdView);
            // A view made again on the cached layout holds one banner still.
            FragmentManager fragments = activity.getSupportFragmentManager();
            // Replacing the screen onto the back stack destroys its view, and popping calls
            // onCreateView again, which returns the cached rootView and swaps the banner.
            fragments.beginTransaction().replace(R.id.fragdata, new Fragment()).addToBackStack(null).commit();
            shadowOf(Looper.getMainLooper()).idle();
            fragments.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            // If the old banner had stayed, the container would hold two.
            assertEquals(card, 1, banner.getChildCount());

            // Back must return fragdata to CardListFragment, with the list's own title and a
            // single banner.
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(card, activity.getSupportFragmentManager().findFragmentById(R.id.fragdata)
                    instanceof CardListFragment);
            assertEquals(activity.getString(R.string.app_name1), activity.getTitle().toString());
            assertEquals(card, 1, ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildCount());
        }
    }

    @Test
    public void screensShowTheirOwnFacts() {
        // Each entry is a card id, a row label and the value that row must show.
        String[][] facts = {
                {"card_184", "Currency:", "Romanian Leu"},
                {"card_225", "Currency:", "Tanzanian Shilling"},
                {"card_225", "Primary Language:", "Swahili; English"},
                {"card_224", "Currency:", "Somoni"},
                {"card_224", "Primary Language:", "Tajik; Russian"},
                {"card_10", "Country Time-Zone:", "UTC-04:00"},
                {"card_2", "Country Currency ISO Code:", "EUR"},
                {"card_5", "Country Currency ISO Code:", "USD"},
                {"card_13", "Country Fractional Unit:", "Cent"},
                {"card_18", "Country Internet TLD:", ".bh"},
                {"card_120", "Currency:", "Kuwaiti Dinar"},
                {"card_76", "Phone code/Dial Code:", "+679"},
                {"card_76", "Country Fractional Unit:", "Cent"},
                {"card_107", "Country Currency ISO Code:", "IQD"},
                {"card_123", "Currency:", "Euro"},
                {"card_179", "Country Time-Zone:", "UTC+00:00"},
                {"card_219", "Country Fractional Unit:", "Cent"},
                {"card_last", "Country Internet TLD:", ".zw"},
                {"card_75", "Country Time-Zone:", "UTC+00:00"},
                {"card_116", "Country Currency ISO Code:", "KZT"}};
        DynamicLoaderFactory.setFallbackMode(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (String[] fact : facts) {
            activity.findViewById(activity.getResources().getIdentifier(fact[0], "id",
                    activity.getPackageName())).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ListView rows = activity.getSupportFragmentManager().findFragmentById(R.id.fragdata)
                    .getView().findViewById(R.id.lstmessage);
            // Stays null if no row has the label, so the assertion fails and names the card and
            // label; with repeated labels the last match wins.
            String shown = null;
            for (int i = 0; i < rows.getAdapter().getCount(); i++) {
                InfoItem row = (InfoItem) rows.getAdapter().getItem(i);
                if (row.key.equals(fact[1])) {
                    shown = row.description;
                }
            }
            assertEquals(fact[0] + " " + fact[1], fact[2], shown);
            // Goes back first, because the next card is looked up in the list's view.
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
