/*
 * Starts the app by setting the main layout and, on a fresh start, placing CardListFragment in its
 * fragdata container.
 */
package com.NHSolution.CountryCurrencyAndCapitals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.country.CardListFragment;

/**
 * The launcher: hosts the country list in fragdata, where each card's screen replaces it.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fragdata lives in this layout, so the layout is set before the fragment is added.
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the list itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragdata, new CardListFragment())
                    .commit();
        }
    }
}
