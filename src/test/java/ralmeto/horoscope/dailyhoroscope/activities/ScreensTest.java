/*
 * Robolectric tests that launch the app's screens with the intents their callers send and check
 * that each shows its sign's fixed content. `open` builds an intent with the "choose_sign" and
 * "sign_index" extras, or takes a given one, and drives the activity through `setup()`. It then
 * idles the main looper so posted start-up work is done before any view is read. Tests that follow
 * a click take the intent the screen started from its shadow and open the next screen with that
 * same intent, so extras and bundles travel as they do in the app. Expected texts come from the
 * content classes the screens read.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.widget.recyclerview.NavigationListConfig;
import com.widget.recyclerview.NewYearDescription;
import com.widget.recyclerview.RecyclerviewConfig;
import com.widget.recyclerview.ZodiacCompatibility;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseCharacteristicsActivity;
import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseDailyActivity;
import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseMainActivity;
import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseYearlyNewActivity;
import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.Utils.TwoTwentyChinaArray;
import ralmeto.horoscope.dailyhoroscope.fragment.FirstYearlyHoroscopeFragment;
import ralmeto.horoscope.dailyhoroscope.fragment.SecondChineseHoroscopeFragment;
import ralmeto.horoscope.dailyhoroscope.fragment.TwoTwentyChineseFragment;

/** Each screen opened with the intent its caller sends, showing that sign's fixed content. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Both extras go on every intent built here; for example `("gemini", 3)` gives
     * `choose_sign=gemini`, `sign_index=3`.
     */
    public static <T extends Activity> T open(Class<T> screen, String chooseSign, int signIndex) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("choose_sign", chooseSign).putExtra("sign_index", signIndex);
        return open(screen, intent);
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // `setup()` takes the activity through create, start and resume and makes it visible; the
        // idle that follows lets runnables posted during start-up run first.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static String text(View root, int id) {
        // Throws a ClassCastException if the id names a view that is not a TextView, and a
        // NullPointerException if the id is not under `root`.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        // Searching from the decor view also reaches views inside fragments attached to the
        // activity.
        return text(activity.getWindow().getDecorView(), id);
    }

    public static String title(Activity activity) {
        // Only works for an AppCompatActivity whose support action bar has a title set.
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString();
    }

    @Test
    public void profileShowsTheSignsTraits() {
        // The test pins the mapping from index 3 to `getThirdSignLikes()`.
        ProfileActivity profile = open(ProfileActivity.class, "gemini", 3);
        assertEquals("Gemini Characteristics", title(profile));
        assertEquals("The Twins", text(profile, R.id.sign_textview));
        assertEquals(new NavigationListConfig().getThirdSignLikes(), text(profile, R.id.like_text));
    }

    @Test
    public void compatibilityPicksThePartnerAndShowsThePair() {
        Compatibility_First first = open(Compatibility_First.class, "taurus", 2);
        assertEquals("Taurus Compatibility", title(first));
        ListView signs = first.findViewById(R.id.sign_list);
        // Clicks list position 4 with id 4; with taurus at index 2 the started bundle carries
        // "2_5", which the detail screen shows as the Leo pair.
        signs.performItemClick(null, 4, 4);
        Intent started = shadowOf(first).getNextStartedActivity();
        assertEquals(CompatibilityDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2_5", started.getBundleExtra("bundle").getString("index"));

        // Reopening with the captured intent hands the detail screen the same "bundle" extra the
        // list put on it.
        CompatibilityDetailActivity detail = open(CompatibilityDetailActivity.class, started);
        assertEquals("Taurus", text(detail, R.id.your_sign_textview));
        assertEquals("Leo", text(detail, R.id.their_sign_textview));
        assertEquals(new ZodiacCompatibility().getTaurus_leo(), text(detail, R.id.compatibility_text));
    }

    @Test
    public void yearlyScreensShowATabPerYearForTheSign() {
        YearlyNewActivity yearly = open(YearlyNewActivity.class, "sagittarius", 9);
        assertEquals("Sagittarius Yearly Horoscope", title(yearly));
        TabLayout tabs = yearly.findViewById(R.id.tabs);
        // The labels of the first and last of the three tabs are both checked.
        assertEquals(3, tabs.getTabCount());
        assertEquals("2019", tabs.getTabAt(0).getText());
        assertEquals("2020", tabs.getTabAt(2).getText());
        assertEquals(new NewYearDescription().getSaggitariusOverview(),
                text(fragment(yearly, FirstYearlyHoroscopeFragment.class).getView(), R.id.yearly_overview_text));

        ChineseYearlyNewActivity chinese = open(ChineseYearlyNewActivity.class, "tiger", 3);
        assertEquals("Tiger Yearly Horoscope", title(chinese));
        ((TabLayout) chinese.findViewById(R.id.tabs)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new TwoTwentyChinaArray().getThirdOverview(),
                text(fragment(chinese, TwoTwentyChineseFragment.class).getView(), R.id.chinese_general_text));

        ChineseYearlyNewActivity dragon = open(ChineseYearlyNewActivity.class, "dragon", 5);
        String love = text(fragment(dragon, SecondChineseHoroscopeFragment.class).getView(), R.id.love_relationship_text);
        // The text is passed as the failure message, and the check fails if the dragon screen
        // shows another sign's love text, such as Rabbit's.
        assertTrue(love, love.contains("Dragon") && !love.contains("Rabbit"));
    }

    /**
     * Only the activity's own fragment list is searched, not child fragments. The first instance
     * of the type wins, and if there is none the test fails with the type's name.
     */
    private static Fragment fragment(AppCompatActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    @Test
    public void theMessageDialogShowsItsMessageOpensTheAppAndCloses() {
        // This intent carries only "message", without the sign extras.
        DialogActivity dialog = open(DialogActivity.class, new Intent().putExtra("message", "New readings are in."));
        assertEquals("New readings are in.", text(dialog, R.id.description));
        dialog.findViewById(R.id.open_app).performClick();
        assertEquals(HomePage.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        // Clicking "open app" starts HomePage without finishing the dialog; only the close button
        // finishes it.
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void chineseListOpensTheSignsScreens() {
        ChineseMainActivity main = open(ChineseMainActivity.class, new Intent());
        RecyclerView list = main.findViewById(R.id.recycler_view);
        assertEquals(12, list.getAdapter().getItemCount());
        // `findViewHolderForAdapterPosition` returns null for a position that is not laid out, so
        // this relies on position 2 being laid out after `open`.
        View tiger = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Tiger", text(tiger, R.id.sign_name));
        tiger.findViewById(R.id.characterstics_horoscope).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ChineseCharacteristicsActivity.class.getName(), started.getComponent().getClassName());
        // The click passes the sign name in lower case as "choose_sign".
        assertEquals("tiger", started.getStringExtra("choose_sign"));

        ChineseCharacteristicsActivity characteristics = open(ChineseCharacteristicsActivity.class, started);
        assertEquals("Tiger Characteristics", title(characteristics));
        // Tiger, at list position 2, is expected to show `getThirdRecycelerCharacter()`.
        assertEquals(new RecyclerviewConfig().getThirdRecycelerCharacter(), text(characteristics, R.id.characteristics_text));
    }
}
