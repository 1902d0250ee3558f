/*
 * Opens a full-screen WebView on an asset page chosen by the caller.
 */
package com.NHSolution.CountryCurrencyAndCapitals;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the bundled page that the extra "type" names, from the app's assets.
 */
public class webhtml extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The extra is appended to the asset root as is; with no extra the path ends in the text
        // null.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
