package ralmeto.horoscope.dailyhoroscope.FCM;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.Utils.Config;

/**
 * Posts the app's notifications through a notification channel, as Android 8 (API 26) and later
 * require.
 */
@TargetApi(Build.VERSION_CODES.O)
public class NotificationHelper extends ContextWrapper {

    /**
     * Channel settings the user changes are kept per ID. A new ID makes a new channel, and those
     * settings do not carry over.
     */
    private static final String CHANNEL_ID = "daily_horoscope";

    public NotificationHelper(Context base) {
        super(base);
    }

    /**
     * Creates the channel if needed and posts the notification under Config's id, so a newer one
     * replaces the one before.
     */
    public void getNotification1(String title, String message, PendingIntent intent) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Creating a channel that already exists leaves its importance unchanged, so doing this on
        // every post does no harm.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        // Notification.Builder(Context, String) exists only from API 26. Callers must check the
        // SDK version before using this class.
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new Notification.BigTextStyle().bigText(message))
                .setContentIntent(intent)
                .setAutoCancel(true)
                .build();
        // One fixed ID, so each post replaces the notification before it.
        manager.notify(Config.NOTIFICATION_ID_BIG_IMAGE, notification);
    }
}
