package ralmeto.horoscope.dailyhoroscope.Utils;

/**
 * Shared numeric ids.
 */
public class Config {

    // id to handle the notification in the notification tray
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;
}
