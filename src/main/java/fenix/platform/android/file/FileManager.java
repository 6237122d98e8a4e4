/*
 * Gives the paths of the installed APK, a cache directory and the app's private files directory,
 * all read from the application context.
 */
package fenix.platform.android.file;

import fenix.platform.android.FenixApplication;

import java.io.File;

public class FileManager {
    public static String getApkPath() {
        return FenixApplication.getContext().getApplicationInfo().sourceDir;
    }

    public static String getCacheDir() {
        File cacheDir = FenixApplication.getContext().getExternalCacheDir();
        // The external cache directory is null when shared storage is unavailable, so the internal
        // cache directory is the fallback.
        if (cacheDir == null) {
            cacheDir = FenixApplication.getContext().getCacheDir();
        }

        return cacheDir.getAbsolutePath();
    }

    public static String getDataDir() {
        return FenixApplication.getContext().getFilesDir().getPath();
    }
}
