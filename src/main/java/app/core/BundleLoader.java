package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Copies selected SharedPreferences values into a Bundle, as described by a JSON list of rules.
 */
public final class BundleLoader implements BundleSource {
    public final BackgroundExecutor owner;
    public final Context context;
    @Override public final PendingResult fetch() {
        // The fetch itself runs as a task on the owning background executor.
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
        Bundle b = new Bundle();
        for (int i = 0; i < array.length(); i++) {
            JSONObject conf = array.optJSONObject(i);
            if (conf == null) {
                continue;
            }
            String k = conf.optString("bk");
            String s = conf.optString("sk");
            int type = conf.optInt("type", -1);
            int v = 0;

            switch (type) {
                case 0: // String
                    v = 1;
                    break;
                case 1: // Integer, Long or Float
                    v = 2;
                    break;
                case 2: // Boolean
                    v = 3;
                    break;
            }

           if (TextUtils.isEmpty(k) || TextUtils.isEmpty(s) || v == 0) {
                continue;
            }

            // Retrieve values
            String[] parts = s.split("/");
            // "a/b/c" has 3 parts and is rejected. "a/b" reads key b from the preferences named a.
            if (parts.length > 2 || parts.length == 0) {
                continue;
            }

            final SharedPreferences pref = (parts.length == 1) ?
                    PreferenceManager.getDefaultSharedPreferences(context)
                    : context.getSharedPreferences(parts[0], 0);
            // getAll() is used so the stored value's actual type can be checked against the
            // requested one. A mismatch is skipped without throwing.
            Object o = pref.getAll().get(parts[parts.length - 1]);
            if (o == null) {
                continue;
            }

            switch (v - 1) {
                case 0:
                    if (o instanceof String) {
                        b.putString(k, (String) o);
                    }
                    break;
                case 1:
                    if (o instanceof Integer) {
                        b.putInt(k, (int)o);
                    } else if (o instanceof Long) {
                        b.putLong(k,(long)o);
                    } else if (o instanceof Float) {
                        b.putFloat(k,(float)o);
                    }
                    break;
                case 2:
                    if (o instanceof Boolean) {
                        b.putBoolean(k, (boolean)o);
                    }
                    break;
            }
        }
        return b;
    }
}
