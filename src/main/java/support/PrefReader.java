package support;

import android.preference.PreferenceManager;

import fenix.platform.android.FenixApplication;

public final class PrefReader {
    /**
     * The value stored under key in the app's default preferences, or null.
     */
    public static Object read(String key) {
        return PreferenceManager.getDefaultSharedPreferences(FenixApplication.getContext()).getAll().get(key);
    }
}
