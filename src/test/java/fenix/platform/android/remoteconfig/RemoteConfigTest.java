/*
 * Checks the order in which RemoteConfig picks a value: a fetched one, then the constructor's
 * default, then the getter type's zero value. update() fetches in the background from the file
 * named by the remoteconfig.url property, so the test polls for the result.
 */
package fenix.platform.android.remoteconfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fetchedValuesWinOverDefaultsAndDefaultsOverZeroValues() throws Exception {
        // A negative interval is refused at construction, and the asserted message shows -1 for an
        // argument of -1999.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new RemoteConfig(-1999, false, new HashMap<>()));
        assertEquals("Minimum interval between fetches has to be a non-negative number. -1 is an invalid argument", error.getMessage());

        File server = new File(folder.getRoot(), "config.json");
        System.setProperty("remoteconfig.url", server.toURI().toString());
        Map<String, String> defaults = new HashMap<>();
        defaults.put("name", "plain");
        defaults.put("count", "7");
        defaults.put("ratio", "0.5");
        defaults.put("flag", "yes");
        defaults.put("odd", "maybe");
        defaults.put("kept", "1");
        RemoteConfig config = new RemoteConfig(999, true, defaults);
        assertEquals("plain", config.getString("name"));
        assertEquals(7L, config.getLong("count"));
        assertEquals(0.5, config.getDouble("ratio"), 0.0);
        assertTrue(config.getBoolean("flag"));
        // A default that does not read as a boolean answers false.
        assertFalse(config.getBoolean("odd"));
        assertEquals("", config.getString("none"));
        assertEquals(0L, config.getLong("none"));
        assertEquals(0.0, config.getDouble("none"), 0.0);
        assertFalse(config.getBoolean("none"));

        // Only _debug_ keys take effect, under their names without the prefix, so name becomes
        // served and the unprefixed entry is ignored.
        Files.write(server.toPath(), ("{'name': 'unprefixed', '_debug_name': 'served', '_debug_count': 8,"
                + " '_debug_ratio': '1.5', '_debug_flag': 'off', '_debug_odd': 'on', '_debug_kept': 'maybe'}").getBytes(StandardCharsets.UTF_8));
        config.update();
        // Waits up to 20 s for the fetch to land, checking every 10 ms.
        for (long end = System.currentTimeMillis() + 20000; !config.getString("name").equals("served") && System.currentTimeMillis() < end; )
            Thread.sleep(10);
        // Cleared before the asserts so that a failing one does not leave the property set for
        // other tests.
        System.clearProperty("remoteconfig.url");
        assertEquals("served", config.getString("name"));
        assertEquals(8L, config.getLong("count"));
        assertEquals(1.5, config.getDouble("ratio"), 0.0);
        assertFalse(config.getBoolean("flag"));
        assertTrue(config.getBoolean("odd"));
        // kept is served as maybe, which does not read as a boolean, so its default 1 answers
        // true.
        assertTrue(config.getBoolean("kept"));
    }
}
