/*
 * Builds a fresh PrefMap on each call from the comma-separated preference keys in the client
 * flags. It reads each key through PrefReader only when the key list is non-empty and the device
 * SDK level reaches the minSdk flag; otherwise the map is empty.
 */
package app.core;

import android.os.Build;

import java.util.HashMap;
import java.util.concurrent.Callable;

import client.ClientSettings;
import support.PrefReader;

public final class PrefMapLoader implements Callable {
    @Override public final Object call() {
        HashMap values = new HashMap<>();
        ClientSettings settings = ClientSettings.instance;
        String keys = (String) settings.flags.get(Flags.prefKeys);
        if (keys != null && !keys.isEmpty()) {
            int sdkVersion = Build.VERSION.SDK_INT;
            // The minSdk flag must be present as an Integer whenever keys are set, or unboxing
            // throws.
            if (sdkVersion >= ((Integer) settings.flags.get(Flags.minSdk)).intValue()) {
                // Limit -1 keeps empty entries, so "a,b," yields three keys, the last one empty; a
                // repeated key overwrites one map entry.
                for (String key : keys.split(",", -1)) {
                    values.put(key, PrefReader.read(key));
                }
            }
        }
        return new PrefMap(values);
    }

    public static final PrefMapLoader INSTANCE = new PrefMapLoader();
}
