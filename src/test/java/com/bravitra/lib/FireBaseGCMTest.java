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
    /* Delivers a push message as Firebase does and returns the URL that tapping its notification opens. */
    @SuppressWarnings("unchecked")
    private static String tapNotificationOf(Bundle message) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.body", "Dana sent you a message");
        Robolectric.buildService((Class<FirebaseMessagingService>) Class.forName(info.serviceInfo.name))
                .create().get().onMessageReceived(new RemoteMessage(message));
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("הודעה חדשה", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Dana sent you a message", notification.extras.getString(Notification.EXTRA_TEXT));
        notification.contentIntent.send();
        return shadowOf(Start.show(shadowOf(app).getNextStartedActivity())).getLastLoadedUrl();
    }

    @Test
    public void notificationOpensMainActivityAtTheMessageUrl() throws Exception {
        Bundle message = new Bundle();
        message.putString("url", "https://m.dating-portal.example/inbox/7");
        assertEquals("https://m.dating-portal.example/inbox/7", tapNotificationOf(message));
    }

    @Test
    public void notificationWithoutUrlOpensTheSite() throws Exception {
        assertEquals("https://m.dating-portal.example", tapNotificationOf(new Bundle()));
    }
}
