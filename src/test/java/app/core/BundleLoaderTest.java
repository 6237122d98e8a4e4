/*
 * Tests BundleLoader in two ways. buildBundle turns a JSON list of rules into a Bundle of values
 * read from shared preferences, keeping only complete rules whose stored value matches their type.
 * fetch runs that build as a task on the executor it is given, taking the rules from the
 * bundleRules flag in the client settings.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import client.ClientSettings;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BundleLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearFlags() {
        // ClientSettings.instance outlives each test, so without this a flag set in one test would
        // leak into the next.
        ClientSettings.instance.flags.clear();
    }

    @Test
    public void buildBundleCopiesEachCompleteRulesValueOfItsType() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("s", "text").putInt("i", 7).putBoolean("b", true).commit();
        // A stored key with one slash names a preferences file and a key in it, as named/l does;
        // the rule whose key has two slashes is skipped.
        context.getSharedPreferences("named", 0).edit().putLong("l", 8L).putFloat("f", 1.5f).commit();
        // bk is the bundle key and sk the stored key; type 0 takes a string, 1 an int, long or
        // float, and 2 a boolean.
        Bundle bundle = BundleLoader.buildBundle(context, new JSONArray("["
                + "{bk:'S',sk:'s',type:0},{bk:'I',sk:'i',type:1},{bk:'L',sk:'named/l',type:1},"
                + "{bk:'F',sk:'named/f',type:1},{bk:'B',sk:'b',type:2},"
                // skipped: not an object, no "bk", no "sk", no type, unknown type, three parts, no value, other types
                + "null,5,{sk:'s',type:0},{bk:'x1',type:0},{bk:'x2',sk:'s'},{bk:'x3',sk:'s',type:3},"
                + "{bk:'x4',sk:'a/named/l',type:1},{bk:'x5',sk:'none',type:0},{bk:'x6',sk:'s',type:1},"
                + "{bk:'x7',sk:'i',type:2},{bk:'x8',sk:'b',type:0}]"));
        // Only the five complete rules whose value matches their type survive; every other entry,
        // null and 5 included, is dropped without throwing.
        assertEquals(5, bundle.size());
        assertEquals("text", bundle.getString("S"));
        assertEquals(7, bundle.getInt("I"));
        assertEquals(8L, bundle.getLong("L"));
        assertEquals(1.5f, bundle.getFloat("F"), 0f);
        assertTrue(bundle.getBoolean("B"));
    }

    @Test
    public void fetchBuildsTheBundleAsATaskOnTheOwnersExecutor() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("s", "text").commit();
        ClientSettings.instance.flags.put(Flags.bundleRules, "[{bk:'S',sk:'s',type:0}]");
        List<Runnable> tasks = new ArrayList<>();
        // The executor only collects the task, so the result stays pending until the test runs the
        // task by hand.
        PendingResult result = new BundleLoader(new BackgroundExecutor(tasks::add), context).fetch();
        assertFalse(result.isDone());
        tasks.get(0).run();
        assertEquals("text", ((Bundle) result.get()).getString("S"));
    }
}
