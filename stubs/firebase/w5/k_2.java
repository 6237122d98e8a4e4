// Stand-in for Firebase Remote Config's value reader over the activated and the defaults stores.
package w5;

import android.util.Log;

import java.util.regex.Pattern;

import org.json.JSONException;

public final class k_2 {
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off)$", Pattern.CASE_INSENSITIVE);
    public final c_2 c;
    public final c_2 d;

    public k_2(c_2 activated, c_2 defaults) {
        c = activated;
        d = defaults;
    }

    public static e_2 b(c_2 store) {
        return store.container;
    }

    public static String c(c_2 store, String key) {
        e_2 container = b(store);
        if (container == null) return null;
        try {
            return container.b.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static void d(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type " + type + " for key " + key);
    }

    /**
     * Only writes a debug log, whereas Firebase Remote Config's handler hands the key and
     * container to its personalization listeners.
     */
    public void a(String key, e_2 container) {
        Log.d("FirebaseRemoteConfig", "Activated value read for key " + key);
    }
}
