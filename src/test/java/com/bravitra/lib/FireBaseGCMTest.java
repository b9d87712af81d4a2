/*
 * Checks under Robolectric that a push message becomes a notification and that tapping it opens
 * the activity at the message's "url" value, or at the default site when none is given. deliver
 * finds the app's own messaging service, passes it the message and reads back notification id 0.
 * tap fires that notification's content intent and builds the started activity through Start.show
 * to read the URL it loads.
 */
package com.bravitra.lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FireBaseGCMTest {
    /* Delivers a push message as Firebase does, with a notification part when a body is given, and returns its notification. */
    @SuppressWarnings("unchecked")
    private static Notification deliver(Bundle message, String body) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Finds the service for the messaging action within this package, so the test covers
        // whatever class the manifest registers; info is read below, so that service must be
        // registered.
        ResolveInfo info = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        if (body != null) {
            message.putString("gcm.n.e", "1");
            message.putString("gcm.n.body", body);
        }
        Robolectric.buildService((Class<FirebaseMessagingService>) Class.forName(info.serviceInfo.name))
                .create().get().onMessageReceived(new RemoteMessage(message));
        // Only id 0 is read, so each message is expected to post under that same id.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("הודעה חדשה", notification.extras.getString(Notification.EXTRA_TITLE));
        // For a data-only message the body is null, so the text must be absent too, while the
        // title must still be the fixed one.
        assertEquals(body, notification.extras.getString(Notification.EXTRA_TEXT));
        return notification;
    }

    /* Taps the notification and returns the URL that the activity it opens loads. */
    private static String tap(Notification notification) throws Exception {
        notification.contentIntent.send();
        // getNextStartedActivity returns the intent the content intent started; Start.show builds
        // that activity and returns its WebView.
        return shadowOf(Start.show(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())).getLastLoadedUrl();
    }

    @Test
    public void notificationOpensMainActivityAtTheMessageUrl() throws Exception {
        Bundle message = new Bundle();
        message.putString("url", "https://m.dating-portal.example/inbox/7");
        assertEquals("https://m.dating-portal.example/inbox/7", tap(deliver(message, "Dana sent you a message")));
    }

    @Test
    public void notificationWithoutUrlOpensTheSite() throws Exception {
        // With no "url" key the activity falls back to its getUrl default.
        assertEquals("https://m.dating-portal.example", tap(deliver(new Bundle(), "Dana sent you a message")));
    }

    @Test
    public void dataOnlyMessageOpensItsUrl() throws Exception {
        Bundle message = new Bundle();
        message.putString("url", "https://m.dating-portal.example/inbox/7");
        assertEquals("https://m.dating-portal.example/inbox/7", tap(deliver(message, null)));
    }

    @Test
    public void secondMessageOpensItsOwnUrl() throws Exception {
        Bundle first = new Bundle();
        first.putString("url", "https://m.dating-portal.example/inbox/7");
        // The first notification is never tapped; the second delivery must replace it at id 0 with
        // its own URL.
        deliver(first, "Dana sent you a message");
        Bundle second = new Bundle();
        second.putString("url", "https://m.dating-portal.example/inbox/8");
        assertEquals("https://m.dating-portal.example/inbox/8", tap(deliver(second, "Noa sent you a message")));
    }
}
