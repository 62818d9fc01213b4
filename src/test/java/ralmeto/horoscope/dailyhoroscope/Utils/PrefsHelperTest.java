/*
 * Checks PrefsHelper over the Robolectric application's preferences. Each supported value type
 * must read back, a default is returned only for an absent key, delete and clearAllPref remove
 * keys, and an unsupported type throws. JUnit makes a new instance for each test, so each test
 * gets its own helper.
 */
package ralmeto.horoscope.dailyhoroscope.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    private final PrefsHelper prefs = new PrefsHelper(RuntimeEnvironment.getApplication());

    @Test
    public void eachSupportedTypeReadsBack() {
        prefs.savePref("b", true);
        prefs.savePref("i", 7);
        prefs.savePref("f", 1.5f);
        prefs.savePref("l", 9L);
        prefs.savePref("s", "text");
        // An enum is kept by its name, so TimeUnit.HOURS reads back as the string "HOURS".
        prefs.savePref("e", TimeUnit.HOURS);
        assertEquals(true, prefs.getPref("b"));
        // getPref is generic in its return type; the explicit type argument lets the result unbox
        // to a primitive.
        assertEquals(7, (int) prefs.<Integer>getPref("i"));
        assertEquals(1.5f, prefs.<Float>getPref("f"), 0f);
        assertEquals(9L, (long) prefs.<Long>getPref("l"));
        assertEquals("text", prefs.getPref("s"));
        assertEquals("HOURS", prefs.getPref("e"));
    }

    @Test
    public void theDefaultIsOnlyForAnAbsentKey() {
        assertEquals("none", prefs.getPref("absent", "none"));
        // An empty string is a stored value, so the default is not used for it.
        prefs.savePref("key", "");
        assertEquals("", prefs.getPref("key", "none"));
        // Saving null removes the key rather than storing a value.
        prefs.savePref("key", null);
        assertFalse(prefs.isPrefExists("key"));
    }

    @Test
    public void deleteAndClearAllRemoveKeys() {
        prefs.savePref("a", 1);
        prefs.savePref("b", 2);
        prefs.delete("a");
        assertNull(prefs.getPref("a"));
        assertEquals(2, (int) prefs.<Integer>getPref("b"));
        prefs.clearAllPref();
        assertFalse(prefs.isPrefExists("b"));
    }

    @Test
    public void anUnsupportedTypeThrowsAndLeavesTheKeyDeleted() {
        prefs.savePref("key", "old");
        try {
            // Object is none of the supported types, so savePref throws; the catch also requires
            // the earlier "old" value to be gone.
            prefs.savePref("key", new Object());
            fail();
        } catch (RuntimeException expected) {
            assertFalse(prefs.isPrefExists("key"));
        }
    }
}
