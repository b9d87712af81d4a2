/*
 * Provides the helpers the other tests use to build an activity from an intent and reach its
 * WebView.
 */
package com.bravitra.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*
 * The start: under Robolectric, starts the manifest's launcher activity, or the one named by
 * -Dactivity, with -Durl as its "url" extra, and prints the URL its WebView loads.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        // Gives the manifest's launcher intent, whose component names the activity that show
        // builds.
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    @SuppressWarnings("unchecked")
    static WebView show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs the activity through creation, so onCreate has already called loadUrl before
        // the WebView is returned.
        return Robolectric.buildActivity(type, intent).setup().get().findViewById(R.id.activity_main_webview);
    }

    @Test
    public void start() throws Exception {
        Intent intent = launchIntent();
        if (System.getProperty("activity") != null) {
            intent.setClassName(RuntimeEnvironment.getApplication(), System.getProperty("activity"));
        }
        // Without -Durl the extra is null, so the activity loads its own default address.
        intent.putExtra("url", System.getProperty("url"));
        System.out.println(shadowOf(show(intent)).getLastLoadedUrl());
    }
}
