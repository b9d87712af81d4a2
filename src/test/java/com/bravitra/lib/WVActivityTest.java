/*
 * Checks that each activity loads its default site, or the intent's "url" extra when given, and
 * that its loading view follows the page callbacks. assertShowsSite builds the activity through
 * Start.show, compares the last loaded URL, then calls the installed client's start and finish
 * hooks directly.
 */
package com.bravitra.lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WVActivityTest {
    private static void assertShowsSite(Intent intent, String site) throws Exception {
        WebView webView = Start.show(intent);
        assertEquals(site, shadowOf(webView).getLastLoadedUrl());
        // The loading view is part of the activity layout, not of the WebView, so it is looked up
        // from the root view.
        View loadingBlock = webView.getRootView().findViewById(R.id.loadingBlock);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, site, null);
        assertEquals(View.VISIBLE, loadingBlock.getVisibility());
        client.onPageFinished(webView, site);
        assertEquals(View.GONE, loadingBlock.getVisibility());
    }

    @Test
    public void eachMainActivityShowsItsOwnSite() throws Exception {
        assertShowsSite(Start.launchIntent(), "https://m.dating-portal.example");
        // A second activity class in another package must load a different default, since getUrl
        // is defined per subclass.
        assertShowsSite(new Intent(RuntimeEnvironment.getApplication(), love.me.dating.MainActivity.class),
                "https://partner-site.example");
    }

    @Test
    public void urlExtraIsShownInstead() throws Exception {
        assertShowsSite(Start.launchIntent().putExtra("url", "https://m.dating-portal.example/inbox"),
                "https://m.dating-portal.example/inbox");
    }
}
