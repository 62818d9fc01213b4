/*
 * Wraps one private SharedPreferences file, named after the app's package, with calls to save,
 * read, delete and clear values, and holds the key strings used with them. Every write goes
 * through the single editor made in the constructor and is committed synchronously before the
 * method returns. Reads cast the stored value to whatever type the caller expects, so that type
 * must match the type that was saved.
 */
package ralmeto.horoscope.dailyhoroscope.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    private final SharedPreferences sharedPreferences;
    /**
     * Reused for every write; each method commits before it returns, so no edits from one call
     * linger into the next.
     */
    private final SharedPreferences.Editor editor;

    public PrefsHelper(Context context) {
        sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public void delete(String key) {
        if (sharedPreferences.contains(key)) {
            // commit writes synchronously, and skipping absent keys avoids an empty write.
            editor.remove(key).commit();
        }
    }

    public void savePref(String key, Object value) {
        // Removing first clears an old value of another type under the same key. That removal is
        // committed at once, so if the type check below throws, the old value is already gone.
        delete(key);
        // Only Boolean, Integer, Float, Long, String and Enum values are stored. An Enum is saved
        // as its toString text and reads back as a String, and a Double or Short throws. A null
        // value ends as a plain deletion.
        if (value instanceof Boolean)
            editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer)
            editor.putInt(key, (Integer) value);
        else if (value instanceof Float)
            editor.putFloat(key, (Float) value);
        else if (value instanceof Long)
            editor.putLong(key, (Long) value);
        else if (value instanceof String)
            editor.putString(key, ((String) value));
        else if (value instanceof Enum)
            editor.putString(key, value.toString());
        else if (value != null)
            throw new RuntimeException("Attempting to save non-primitive preference");
        // Commits the new value; when the key already existed, this is the second commit of the
        // call.
        editor.commit();
    }

    @SuppressWarnings("unchecked")
    public <T> T getPref(String key) {
        // The cast is unchecked, so a mismatch shows up as a ClassCastException where the caller
        // assigns the result. For example, Integer 5 read into a Boolean fails there, and an
        // absent key gives null.
        return (T) sharedPreferences.getAll().get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getPref(String key, T defValue) {
        T returnValue = (T) sharedPreferences.getAll().get(key);
        // The default is used only when the key is absent; a present value of the wrong type is
        // still returned and fails at the caller.
        return returnValue == null ? defValue : returnValue;
    }

    public boolean isPrefExists(String key) {
        return sharedPreferences.contains(key);
    }

    public void clearAllPref() {
        // Removes every key in this file, not only the ones named below.
        editor.clear();
        editor.commit();
    }

    /**
     * These strings are the keys stored on disk; changing one leaves values saved under the old
     * name unread.
     */
    public static final String FCM_TOKEN = "fcm_token";
    public static final String IS_USER_FIRST_TIME = "is_user_first_time";
    public static final String CHOOSE_SIGN = "choose_sign";
    public static final String IS_MONTHLY_OVERVIEW = "is_monthly_overview";
    public static final String IS_MONTHLY_FITNESS = "is_monthly_fitness";
    public static final String IS_MONTHLY_BUSINESS = "is_monthly_business";
    public static final String IS_MONTHLY_ROMANTIC = "is_monthly_romantic";

    public static final String IS_WEEKLY_OVERVIEW = "is_weekly_overview";
    public static final String IS_WEEKLY_ROMANTIC = "is_weekly_romantic";
    public static final String IS_WEEKLY_BUSINESS = "is_weekly_business";
    public static final String IS_WEEKLY_TRAVEL = "is_weekly_travel";
    public static final String IS_WEEKLY_FLIRT = "is_weekly_flirt";

    public static final String IS_DATE_SAVED = "is_date_saved";
    public static final String CALENDAR_DATE = "calendar_date";

    /**
     * Each IS_ key has a partner below whose string differs only by the leading is_, such as
     * is_daily_career and daily_career. Mixed-case ones like daily_foodScope must match exactly,
     * because keys are case-sensitive.
     */
    public static final String IS_DAILY_OVERVIEW = "is_daily_overview";
    public static final String IS_DAILY_HOROSCOPE = "is_daily_horoscope";
    public static final String IS_DAILY_FINANCE = "is_daily_finance";
    public static final String IS_DAILY_FOODSCOPE = "is_daily_foodScope";
    public static final String IS_DAILY_GREENSCOPE = "is_daily_greenScope";
    public static final String IS_DAILY_HOMESCOPE = "is_daily_homeScope";
    public static final String IS_DAILY_MOMSCOPE = "is_daily_momScope";
    public static final String IS_DAILY_CAREER = "is_daily_career";
    public static final String IS_DAILY_SINGLE_LOVE = "is_daily_single_love";
    public static final String IS_DAILY_COUPLE_LOVE = "is_daily_couple_love";
    public static final String IS_DAILY_BEAUTY = "is_daily_beauty";
    public static final String IS_DAILY_QUICKIE = "is_daily_quickie";

    public static final String IS_DAILY_ASTROSLAM = "is_daily_astroSlam";
    public static final String IS_DAILY_FLIRT = "is_daily_flirt";
    public static final String IS_DAILY_DOG = "is_daily_dog";
    public static final String IS_DAILY_CAT = "is_daily_cat";
    public static final String IS_DAILY_CHINESE = "is_daily_chinese";
    public static final String IS_DAILY_TEEN = "is_daily_teen";

    public static final String MONTHLY_OVERVIEW = "monthly_overview";
    public static final String MONTHLY_FITNESS = "monthly_fitness";
    public static final String MONTHLY_BUSINESS = "monthly_business";
    public static final String MONTHLY_ROMANTIC = "monthly_romantic";

    public static final String WEEKLY_OVERVIEW = "weekly_overview";
    public static final String WEEKLY_ROMANTIC = "weekly_romantic";
    public static final String WEEKLY_BUSINESS = "weekly_business";
    public static final String WEEKLY_TRAVEL = "weekly_travel";
    public static final String WEEKLY_FLIRT = "weekly_flirt";

    public static final String DAILY_OVERVIEW = "daily_overview";
    public static final String DAILY_HOROSCOPE = "daily_horoscope";
    public static final String DAILY_FINANCE = "daily_finance";
    public static final String DAILY_FOODSCOPE = "daily_foodScope";
    public static final String DAILY_GREENSCOPE = "daily_greenScope";
    public static final String DAILY_HOMESCOPE = "daily_homeScope";
    public static final String DAILY_MOMSCOPE = "daily_momScope";
    public static final String DAILY_CAREER = "daily_career";
    public static final String DAILY_SINGLE_LOVE = "daily_single_love";
    public static final String DAILY_COUPLE_LOVE = "daily_couple_love";
    public static final String DAILY_BEAUTY = "daily_beauty";
    public static final String DAILY_QUICKIE = "daily_quickie";

    public static final String DAILY_ASTROSLAM = "daily_astroSlam";
    public static final String DAILY_FLIRT = "daily_flirt";
    public static final String DAILY_DOG = "daily_dog";
    public static final String DAILY_CAT = "daily_cat";
    public static final String DAILY_CHINESE = "daily_chinese";
    public static final String DAILY_TEEN = "daily_teen";
}
