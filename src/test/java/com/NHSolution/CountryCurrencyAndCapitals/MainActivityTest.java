/*
 * Checks the launch state and the asset page. The first test finds the list in fragdata with its
 * title, compares every card's first TextView with its string resource and checks the banner. It
 * then clicks card_hindi and reads the intent that was started. The second test builds webhtml
 * directly and checks the loaded URL and that the asset exists.
 */
package com.NHSolution.CountryCurrencyAndCapitals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.country.CardListFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void noAdNetwork() {
        // Runs before every test, because building MainActivity creates an AdView.
        DynamicLoaderFactory.setFallbackMode(true);
    }

    @Test
    public void startsOnTheCountryListAndItsCardOpensThePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragdata)
                instanceof CardListFragment);
        assertEquals(activity.getString(R.string.app_name1), activity.getTitle().toString());
        assertCard(activity, R.id.card_hindi, R.string.card_hindi);
        String app = activity.getPackageName();
        // card_1 to card_253 match the strings msg_1 to msg_253 by number, and card_last matches
        // msg_last.
        for (int n = 1; n <= 253; n++) {
            assertCard(activity, activity.getResources().getIdentifier("card_" + n, "id", app),
                    activity.getResources().getIdentifier("msg_" + n, "string", app));
        }
        assertCard(activity, R.id.card_last, R.string.msg_last);
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        activity.findViewById(R.id.card_hindi).performClick();
        // Robolectric records the intent instead of starting the activity, so the test can read it
        // back.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
        assertEquals("NHSolution.html", started.getStringExtra("type"));
    }

    @Test
    public void pageShowsTheBundledFileItIsGiven() throws Exception {
        Intent intent = new Intent().putExtra("type", "NHSolution.html");
        webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();

        // webhtml sets its WebView as the whole content view, so it is the first child of the
        // content frame.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/NHSolution.html", shadowOf(web).getLastLoadedUrl());
        // Opening throws IOException if the file is not among the assets, which fails the test.
        page.getAssets().open("NHSolution.html").close();
    }

    /**
     * Assumes each card's first child is the TextView that holds its label.
     */
    private static void assertCard(MainActivity activity, int cardId, int labelId) {
        CardView card = activity.findViewById(cardId);
        assertEquals(activity.getString(labelId), ((TextView) card.getChildAt(0)).getText().toString());
    }
}
