/*
 * Shows one JavaScript-enabled WebView and loads the intent's "url" extra, or the subclass's
 * getUrl() when that extra is absent. A WebViewClient shows the loading view when a page starts
 * and hides it when the page finishes.
 */
package com.bravitra.lib;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class WVActivity extends Activity {
    public abstract String getUrl();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final View loadingBlock = findViewById(R.id.loadingBlock);
        WebView webView = findViewById(R.id.activity_main_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loadingBlock.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loadingBlock.setVisibility(View.GONE);
            }
        });
        String url = getIntent().getStringExtra("url");
        // A null extra picks the default: an intent without "url" loads getUrl(), while one with
        // "url" loads that address instead.
        webView.loadUrl(url != null ? url : getUrl());
    }
}
