/*
 * Runs once an hour: each time it fires it schedules the next full-hour alarm to itself, then
 * checks on a background task whether the horoscope site shows a new date. It compares the date
 * stored in the cached daily_horoscope JSON with the one parsed from the site's daily page. When
 * they differ, it starts one thread for each of 27 category pages, and each thread fetches its
 * page and stores the result in preferences through HttpLogin. If the final category's result is
 * non-null, its thread posts a notification that opens HomePage. The shared state lives in fields
 * that onReceive resets on every firing.
 */
package ralmeto.horoscope.dailyhoroscope.broadcast;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.Html;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

import ralmeto.horoscope.dailyhoroscope.FCM.NotificationHelper;
import ralmeto.horoscope.dailyhoroscope.Model.AllSignsList;
import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.Utils.Config;
import ralmeto.horoscope.dailyhoroscope.Utils.ConnectionDetector;
import ralmeto.horoscope.dailyhoroscope.Utils.Constant;
import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;
import ralmeto.horoscope.dailyhoroscope.activities.HomePage;
import ralmeto.horoscope.dailyhoroscope.network.HttpLogin;

public class RepeatAlarm extends BroadcastReceiver {

    /**
     * _context, prefsHelper, connectionDetector and list are assigned in onReceive and read by the
     * task and the worker threads, so every other method needs onReceive to have run first.
     */
    private Context _context;
    private PrefsHelper prefsHelper;
    private ConnectionDetector connectionDetector;
    /**
     * Date from the cached daily_horoscope entry, or "No data" when that preference is absent.
     */
    private String previousDate;
    private String newUpdatedDate;
    /**
     * Categories to refresh; it is recreated empty on each onReceive so one run never carries the
     * previous run's entries.
     */
    private ArrayList<AllSignsList> list;
    private NotificationHelper notificationHelper;

    @Override
    public void onReceive(Context context, Intent intent) {

        _context = context;
        prefsHelper = new PrefsHelper(context);
        connectionDetector = new ConnectionDetector(context);
        list = new ArrayList<>();

        // The next alarm is set before any network work, so the hourly chain continues even if the
        // check below fails.
        setRepeatAlarm();
        // Moves the network access off the main thread; the task's result value is not read.
        new dateChecker().execute();
    }

    public void setRepeatAlarm() {
        AlarmManager alarmManager = (AlarmManager) _context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(_context, RepeatAlarm.class);
        // Same request code and intent as DeviceSwitchedOffReciever uses, so rescheduling replaces
        // the pending alarm rather than stacking another.
        PendingIntent pending = PendingIntent.getBroadcast(_context, 0, intent, 0);

        // next full hour
        Calendar calendar = Calendar.getInstance();
        // Rounds down to the hour and adds one: a firing at 15:00 schedules 16:00, and one at
        // 23:00 schedules 00:00 the next day.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        Log.e("current time", Calendar.getInstance().getTime().toString());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pending);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pending);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pending);
        }
    }


    /**
     * Decides whether the site has published a new day; it returns null and acts only through logs
     * and the threads it starts.
     */
    public class dateChecker extends AsyncTask<String, Void, String> {


        @Override
        protected String doInBackground(String... strings) {

            try {
                // Without a connection nothing is fetched, and this hour passes with no update.
                if (connectionDetector.isConnectingToInternet()) {


                    try {
                        // A cached entry that cannot be parsed only prints the error and leaves
                        // previousDate at its earlier value.
                        if (prefsHelper.isPrefExists("daily_horoscope")) {
                            previousDate = new JSONObject(prefsHelper.getPref("daily_horoscope", "")).getString("Date");
                        } else {
                            previousDate = "No data";
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The daily page is fetched here only to read its date; the daily_overview
                    // entry below fetches it again.
                    Document doc = new HttpLogin().getDocumentNew(Constant.BASE_URL + "daily-horoscope.aspx");

                    String todayDate = new HttpLogin().getTodayDateFromHoroscopeWebsite(doc);
                    // A null date skips the refresh for this hour.
                    if (todayDate != null) {

                        Log.e("new Date is : ", todayDate);

                        // refresh all categories only when the site shows a new date
                        if (previousDate == "No data" || !previousDate.equalsIgnoreCase(todayDate)) {

                            // The date compared above is read from the daily_horoscope preference,
                            // and this list refreshes that key from daily-extended.aspx, so
                            // storing that entry is what changes the next comparison.
                            list.add(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"));
                            list.add(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"));
                            list.add(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"));
                            list.add(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"));
                            list.add(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"));
                            list.add(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"));
                            list.add(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"));
                            list.add(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"));
                            list.add(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"));
                            list.add(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"));
                            list.add(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"));
                            list.add(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"));
                            list.add(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"));
                            list.add(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"));
                            list.add(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"));
                            list.add(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"));
                            list.add(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"));
                            list.add(new AllSignsList("is_daily_chinese", "daily_chinese", "daily-chinese.aspx"));
                            list.add(new AllSignsList("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"));
                            list.add(new AllSignsList("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"));
                            list.add(new AllSignsList("is_weekly_business", "weekly_business", "weekly-business.aspx"));
                            list.add(new AllSignsList("is_weekly_travel", "weekly_travel", "weekly-travel.aspx"));
                            list.add(new AllSignsList("is_weekly_flirt", "weekly_flirt", "weekly-flirt.aspx"));
                            list.add(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"));
                            list.add(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"));
                            list.add(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"));
                            list.add(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"));

                            // Only the last index passes isLastOne as true, so a refresh raises at
                            // most one notification; with 27 entries that is index 26.
                            for (int i = 0; i < list.size(); i++) {

                                if (i == list.size() - 1) {

                                    startUpdateAntoherSigns(list.get(i), true);

                                } else {

                                    startUpdateAntoherSigns(list.get(i), false);

                                }
                            }
                        } else {
                            Log.e("in else case", "yes else case");
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception ends this check; the next attempt comes with the hourly alarm
                // already scheduled in onReceive.
                e.printStackTrace();

            }
            return null;
        }

    }

    /**
     * Fetches and stores one category on its own thread; the threads for all categories run at the
     * same time and finish in no set order.
     */
    public void startUpdateAntoherSigns(final AllSignsList allSignsList, final boolean isLastOne) {
        if (connectionDetector.isConnectingToInternet()) {


            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    Document doc = new HttpLogin().getDocumentNew(Constant.BASE_URL + allSignsList.getCategoryUrl());

                    JSONObject obj = null;
                    // The Chinese page goes through its own parser; all other pages share
                    // storeLoginInformation, which receives the two preference keys and the helper
                    // to write through.
                    if (allSignsList.getCategoryUrl().equalsIgnoreCase("daily-chinese.aspx")) {
                        obj = new HttpLogin().storeChineseDailyInformation(doc, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    } else {
                        obj = new HttpLogin().storeLoginInformation(doc, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    }

                    // The notification depends only on the final category's result; since the
                    // threads run in parallel, other categories may still be loading when it
                    // appears.
                    if (isLastOne && obj != null) {
                        genrateNotification(_context, "Hit me and Get a deep insight of updated daily horoscope. Defiantly you will find it mind blowing and to the point.", "Your Daily Horoscope is ready to have a look.", 0);
                    }

                }
            });

            // start the thread
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();

        } else {
            Log.e("No Internet connection", "No Internet Connection");
        }
    }

    public void genrateNotification(Context context, String message, String title, int image) {
        Intent intent = new Intent(context, HomePage.class);
        // The current time as the request code gives each call's PendingIntent its own identity.
        PendingIntent pIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent, 0);
        // From API 26 a notification needs a channel, so that case goes to NotificationHelper with
        // the title, message and intent; older versions build the notification here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationHelper = new NotificationHelper(context);
            notificationHelper.getNotification1(title, message, pIntent);

        } else {
            NotificationCompat.BigPictureStyle notiStyle = new NotificationCompat.BigPictureStyle();
            notiStyle.setBigContentTitle(title);
            // Html.fromHtml parses the message as HTML, and toString() keeps only its plain
            // characters for the summary.
            notiStyle.setSummaryText(Html.fromHtml(message).toString());


            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // setWhen(0) shows the epoch as the time, and auto-cancel removes the notification
            // once it is tapped.
            Notification noti = new NotificationCompat.Builder(_context)
                    .setSmallIcon(R.drawable.logo)
                    .setTicker(title)
                    .setWhen(0)
                    .setAutoCancel(true)
                    .setContentTitle(title)
                    .setContentIntent(pIntent)
                    .setSound(soundUri)
                    .setStyle(notiStyle)
                    .setSmallIcon(R.drawable.logo)
                    .setLargeIcon(BitmapFactory.decodeResource(_context.getResources(), R.drawable.logo))
                    .setContentText(message).build();


            NotificationManager notificationManager =
                    (NotificationManager) _context.getSystemService(Context.NOTIFICATION_SERVICE);
            // A fixed id means each new notification replaces the previous one rather than
            // stacking.
            notificationManager.notify(Config.NOTIFICATION_ID_BIG_IMAGE, noti);
        }
    }
}
