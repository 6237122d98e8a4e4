/*
 * Copies selected SharedPreferences values into an Android Bundle, driven by a JSON array that
 * maps bundle keys to preference keys and declared types. buildBundle checks each mapping and
 * picks the default or a named preference file from the key. It looks up the stored value and
 * copies it only when its runtime type fits the declared type. fetch submits a SwitchTask wrapping
 * this loader to the owning BackgroundExecutor and returns its PendingResult.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BundleLoader implements BundleSource {
    public final BackgroundExecutor owner;
    public final Context context;
    @Override public final PendingResult fetch() {
        return owner.submit(new SwitchTask(this, 2));
    }
    @Override public final int getSourceId() {
        return 37;
    }

    public BundleLoader(BackgroundExecutor owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /**
     * Each element needs "bk" (the bundle key), "sk" ("name/key", or just "key" for the default
     * preferences) and "type" (0, 1 or 2). Any element that is not an object, is incomplete, has an
     * unknown type or has no stored value is skipped.
     */
    public static Bundle buildBundle(Context context, JSONArray array) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < array.length(); i++) {
            JSONObject conf = array.optJSONObject(i);
            if (conf == null) {
                continue;
            }
            String bundleKey = conf.optString("bk");
            String prefKey = conf.optString("sk");
            // A missing or unrecognised type leaves kind at 0, and the check below rejects kind 0;
            // types 0, 1 and 2 become kinds 1, 2 and 3.
            int type = conf.optInt("type", -1);
            int kind = 0;

            switch (type) {
                case 0: // String
                    kind = 1;
                    break;
                case 1: // Integer, Long or Float
                    kind = 2;
                    break;
                case 2: // Boolean
                    kind = 3;
                    break;
            }

           if (TextUtils.isEmpty(bundleKey) || TextUtils.isEmpty(prefKey) || kind == 0) {
                continue;
            }

            // Retrieve values
            String[] parts = prefKey.split("/");
            // "prefs/key" gives two parts and reads a named file, while "key" gives one part and
            // reads the default file; a key with two slashes gives three parts and is skipped, and
            // "/" splits to no parts because trailing empty strings are dropped.
            if (parts.length > 2 || parts.length == 0) {
                continue;
            }

            final SharedPreferences pref = (parts.length == 1) ?
                    PreferenceManager.getDefaultSharedPreferences(context)
                    : context.getSharedPreferences(parts[0], Context.MODE_PRIVATE);
            // The whole preference map is read and the last part is used as the key, so the value
            // keeps whatever type it was stored with.
            Object value = pref.getAll().get(parts[parts.length - 1]);
            if (value == null) {
                continue;
            }

            // A value whose type does not match the declared kind is dropped without notice, for
            // example a stored String under type 1; a bundle key that repeats is overwritten by
            // the later element.
            switch (kind - 1) {
                case 0:
                    if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                    break;
                case 1:
                    if (value instanceof Integer) {
                        bundle.putInt(bundleKey, (int)value);
                    } else if (value instanceof Long) {
                        bundle.putLong(bundleKey,(long)value);
                    } else if (value instanceof Float) {
                        bundle.putFloat(bundleKey,(float)value);
                    }
                    break;
                case 2:
                    if (value instanceof Boolean) {
                        bundle.putBoolean(bundleKey, (boolean)value);
                    }
                    break;
            }
        }
        return bundle;
    }
}
