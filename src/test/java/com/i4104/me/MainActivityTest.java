/*
 * Checks under Robolectric that the activity starts loading its fixed address, and that a load
 * error swaps in the offline layout.
 */
package com.i4104.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSiteThenOfflineScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.URL, webView.getUrl());
        // The handler ignores its arguments, so any error code and empty strings are enough.
        webView.getWebViewClient().onReceivedError(webView, -2, "", "");
        // A null lookup shows the WebView's layout was replaced.
        assertNull(activity.findViewById(R.id.webView));
    }
}
