/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification:
 * onMessageReceived takes the notification body, or null when the message has none, plus an
 * optional "url" data entry, and sendNotification builds a tap action opening MainActivity with
 * that url.
 */
package com.bravitra.lib;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FireBaseGCM extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage msg) {
        RemoteMessage.Notification notification = msg.getNotification();
        // A data-only message has no notification part, so the body passed on is null and the
        // notification shows no content text.
        this.sendNotification(notification != null ? notification.getBody() : null, msg.getData().get("url"));
    }

    private void sendNotification(String messageBody, String url) {
        Intent intent = new Intent(this, MainActivity.class);
        if (url != null) {
            intent.putExtra("url", url);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every message reuse one pending intent,
        // its extras replaced by the newest url; FLAG_ONE_SHOT lets it fire once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_launcher)
                .setLargeIcon(bm)
                .setSubText("לחץ כדי לצפות בהודעה")
                .setContentTitle("הודעה חדשה")
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Fixed id 0 means each new message replaces the previous notification instead of
        // stacking.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
