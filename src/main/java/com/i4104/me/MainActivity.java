/*
 * Opens a fixed web address in a WebView and, once loading reports an error, replaces the whole
 * screen with a separate offline layout.
 */
package com.i4104.me;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    static final String URL = "https://i4104.me/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        // The client is set before loadUrl so that an error from the first load reaches this
        // handler.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                setContentView(R.layout.activity_offline);
            }
        });
        webView.loadUrl(URL);
    }
}
