/*
 * Checks PrefMapLoader, which looks up the comma-separated keys of the prefKeys flag in the
 * default preferences and returns them in a PrefMap. Each listed key, even one with nothing
 * stored, appears in the map, with null where nothing is stored. The map is empty when the keys
 * flag is unset or empty, or when the device SDK level is below minSdk.
 */
package app.core;

import android.os.Build;
import android.preference.PreferenceManager;

import client.ClientSettings;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PrefMapLoaderTest {
    private final HashMap<Object, Object> flags = ClientSettings.instance.flags;

    @After
    public void clearFlags() {
        flags.clear();
    }

    private Map load() {
        return ((PrefMap) PrefMapLoader.INSTANCE.call()).values;
    }

    @Test
    public void mapsEachListedKeyToItsStoredValue() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("a", "x").putInt("b", 2).commit();
        flags.put(Flags.prefKeys, "a,,b,c");
        flags.put(Flags.minSdk, 21);
        Map<String, Object> expected = new HashMap<>();
        expected.put("a", "x");
        expected.put("", null);
        expected.put("b", 2);
        expected.put("c", null);
        assertEquals(expected, load());
    }

    @Test
    public void answersEmptyWhenTheKeysAreUnsetOrEmptyOrTheSdkIsTooLow() {
        flags.put(Flags.minSdk, 21);
        assertTrue(load().isEmpty());
        flags.put(Flags.prefKeys, "");
        assertTrue(load().isEmpty());
        flags.put(Flags.prefKeys, "a");
        flags.put(Flags.minSdk, Build.VERSION.SDK_INT + 1);
        assertTrue(load().isEmpty());
        // A minSdk equal to the device level still loads, so the check is at least rather than
        // above.
        flags.put(Flags.minSdk, Build.VERSION.SDK_INT);
        assertEquals(1, load().size());
    }
}
