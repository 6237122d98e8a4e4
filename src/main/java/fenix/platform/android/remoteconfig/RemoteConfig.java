/*
 * Reads typed values from Firebase Remote Config and can put a "_debug_" prefix on every key. The
 * constructor sets the minimum fetch interval and builds a defaults container from the given map
 * under the same prefixed keys. Each getter looks the key up first in config's c container and, on
 * a miss, in its d container; config.a is called only when the c container supplied the value.
 * When neither container has a usable value, k_2.d is called with the key and type name, and 0,
 * false or "" is returned.
 */
package fenix.platform.android.remoteconfig;

import android.util.Log;

import j4.l_2;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import l4.d_2;
import l4.h_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import v5.e_2;
import v5.j_2;
import v5.m_2;

import w5.k_2;

public final class RemoteConfig {

    /**
     * A null c container, or a JSONException from its b lookup, counts as a miss. The d container
     * is handled the same way, where a failure leaves valueDouble null.
     */
    public double getDouble(String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        String firebaseKey = this.getFirebaseKey(key);
        k_2 config = remoteConfig.g;
        w5.e_2 active = k_2.b(config.c);
        Double valueDouble = null;
        Double activeValue;

        if (active != null) {
            try {
                activeValue = active.b.getDouble(firebaseKey);
            } catch (JSONException e) {
                activeValue = null;
            }
        } else {
            activeValue = null;
        }

        if (activeValue != null) {
            double activated = activeValue;
            config.a(firebaseKey, k_2.b(config.c));
            return activated;
        } else {
            w5.e_2 defaultConfig = k_2.b(config.d);

            if (defaultConfig != null) {
                try {
                    valueDouble = defaultConfig.b.getDouble(firebaseKey);
                } catch (JSONException ex) {
                }
            }

            if (valueDouble != null) {
                return valueDouble;
            } else {
                k_2.d(firebaseKey, "Double");
                return 0.0D;
            }
        }
    }

    /**
     * Same lookup order and miss rules as getDouble, with 0L as the final fallback.
     */
    public long getLong(String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        String firebaseKey = this.getFirebaseKey(key);
        k_2 config = remoteConfig.g;
        w5.e_2 active = k_2.b(config.c);
        Long valueLong = null;
        Long activeValue;

        if (active != null) {
            try {
                activeValue = active.b.getLong(firebaseKey);
            } catch (JSONException e) {
                activeValue = null;
            }
        } else {
            activeValue = null;
        }

        if (activeValue != null) {
            long activated = activeValue;
            config.a(firebaseKey, k_2.b(config.c));
            return activated;
        } else {
            w5.e_2 defaultConfig = k_2.b(config.d);

            if (defaultConfig != null) {
                try {
                    valueLong = defaultConfig.b.getLong(firebaseKey);
                } catch (JSONException ex) {
                }
            }

            if (valueLong != null) {
                return valueLong;
            } else {
                k_2.d(firebaseKey, "Long");
                return 0L;
            }
        }
    }

    public void update() {
        // Makes the same remoteConfig.a() call that the constructor ends with.
        this.remoteConfig.a();
    }
    public String getString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        String firebaseKey = getFirebaseKey(key);
        k_2 config = remoteConfig.g;
        // Both containers are read through k_2.c, so no exception handling is needed here; a null
        // result counts as a miss.
        String activeValue = k_2.c(config.c, firebaseKey);

        if (activeValue != null) {
            config.a(firebaseKey, k_2.b(config.c));
            return activeValue;
        } else {
            String defaultValue = k_2.c(config.d, firebaseKey);

            if (defaultValue != null) {
                return defaultValue;
            } else {
                k_2.d(firebaseKey, "String");
                return "";
            }
        }
    }
    private final e_2 remoteConfig;
    public final boolean getBoolean(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String firebaseKey = getFirebaseKey(key);
        k_2 config = remoteConfig.g;
        // An active value counts only if it matches pattern e (true) or f (false). A value
        // matching neither, or a null, falls through to the d container, which is matched the same
        // way.
        String activeValue = k_2.c(config.c, firebaseKey);
        if (activeValue != null) {
            if (k_2.e.matcher(activeValue).matches()) {
                config.a(firebaseKey, k_2.b(config.c));
                return true;
            }

            if (k_2.f.matcher(activeValue).matches()) {
                config.a(firebaseKey, k_2.b(config.c));
                return false;
            }
        }

        String value = k_2.c(config.d, firebaseKey);
        if (value != null) {
            if (k_2.e.matcher(value).matches()) {
                return true;
            }

            if (k_2.f.matcher(value).matches()) {
                return false;
            }
        }

        k_2.d(firebaseKey, "Boolean");
        return false;
    }

    /**
     * The fetch interval is checked before any settings or defaults are applied, so an invalid
     * interval throws and leaves both unset.
     */
    public RemoteConfig(long minimumFetchIntervalMillis, boolean useDebugKeys, Map<String, String> defaultValues) {
        super();
        Intrinsics.checkNotNullParameter(defaultValues, "defaultValues");
        this.useDebugKeys = useDebugKeys;
        e_2 instance = d_2.c().b(m_2.class).c();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        this.remoteConfig = instance;
        j_2.a_2 settingsBuilder = new j_2.a_2();
        // Integer division truncates toward zero: 3,600,000 ms gives 3600 s, while 999 ms and -999
        // ms both give 0 and pass. Only -1000 ms or less reaches the exception.
        long minimumFetchIntervalSeconds = minimumFetchIntervalMillis / 1000L;
        if (minimumFetchIntervalSeconds < 0L) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + minimumFetchIntervalSeconds + " is an invalid argument");
        } else {
            settingsBuilder.a = minimumFetchIntervalSeconds;
            j_2 settings = new j_2(settingsBuilder);
            Map<String, String> firebaseDefaults = new LinkedHashMap<>();

            // Default keys go through getFirebaseKey just like lookups. With useDebugKeys, a
            // default for "speed" is stored as "_debug_speed" and is found by getString("speed").
            for (Map.Entry<String, String> entry : defaultValues.entrySet()) {
                String firebaseKey = this.getFirebaseKey(entry.getKey());
                firebaseDefaults.put(firebaseKey, entry.getValue());
            }

            // Apply the fetch settings
            e_2 target = this.remoteConfig;
            l_2.c(target.b, new v5.d_2(target, settings));

            // Store the defaults as strings
            target = this.remoteConfig;
            Objects.requireNonNull(target);
            Map<String, String> stringDefaults = new HashMap<>();

            for (Map.Entry<String, String> entry : firebaseDefaults.entrySet()) {
                Object value = entry.getValue();
                String entryKey = entry.getKey();
                if (value instanceof byte[]) {
                    stringDefaults.put(entryKey, new String((byte[]) value));
                } else {
                    stringDefaults.put(entryKey, value.toString());
                }
            }

            w5.e_2 defaultsContainer;

            try {
                Date fetchTime = w5.e_2.f;
                JSONArray abtExperiments = new JSONArray();
                JSONObject personalizationMetadata = new JSONObject();
                JSONObject configs = new JSONObject(stringDefaults);
                defaultsContainer = new w5.e_2(configs, fetchTime, abtExperiments, personalizationMetadata);
            } catch (JSONException e) {
                // If the defaults cannot become a JSONObject, they are not stored. The error is
                // logged, and the constructor still ends with remoteConfig.a(), as on the normal
                // path.
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                l_2.e(null);
                this.remoteConfig.a();
                return;
            }

            target.e.c(defaultsContainer).p(h_2.r);
            this.remoteConfig.a();
        }
    }

    private final String getFirebaseKey(String key) {
        // For example, "level" becomes "_debug_level" when useDebugKeys is true and stays "level"
        // otherwise.
        return useDebugKeys ? "_debug_" + key : key;
    }

    private final boolean useDebugKeys;
}
