/*
 * Whenever this receiver gets a broadcast, it schedules a RepeatAlarm broadcast for the start of
 * the next hour, which restarts the hourly refresh chain that RepeatAlarm keeps going.
 */
package ralmeto.horoscope.dailyhoroscope.broadcast;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.util.Calendar;

public class DeviceSwitchedOffReciever extends BroadcastReceiver {

    /**
     * Set in onReceive, and it must be set before setRepeatAlarm() runs.
     */
    private Context _context;

    @Override
    public void onReceive(Context context, Intent intent) {
        _context = context;
        setRepeatAlarm();
    }

    public void setRepeatAlarm() {
        AlarmManager alarmManager = (AlarmManager) _context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(_context, RepeatAlarm.class);
        // Request code 0 and the same target intent as RepeatAlarm's own alarm, so this alarm
        // replaces any pending one instead of adding a second.
        PendingIntent pending = PendingIntent.getBroadcast(_context, 0, intent, 0);

        // next full hour
        Calendar calendar = Calendar.getInstance();
        // Example: at 14:37:22 this gives 14:00:22 then 14:00:00, and adding an hour gives
        // 15:00:00; at 23:xx the add rolls over into the next day.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        Log.e("current time", Calendar.getInstance().getTime().toString());
        // From API 23 the alarm also fires in Doze; from API 19 set() is inexact, so setExact
        // keeps the full-hour time; older versions already treat set() as exact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pending);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pending);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pending);
        }
    }
}
