/*
 * Reads the running app's package name, display label and version name from the application
 * context's package manager. It keeps no state, so every call queries the package manager again.
 */
package fenix.platform.android.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import fenix.platform.android.FenixApplication;

public class AppInfo {
    private AppInfo() {
        // this class is not to be instantiated
    }

    public static String getIdentifier() {
        return FenixApplication.getContext().getPackageName();
    }

    public static String getName() {
        final PackageManager packageManager = FenixApplication.getContext().getPackageManager();
        return (String) packageManager.getApplicationLabel(FenixApplication.getContext().getApplicationInfo());
    }

    public static String getVersion() {
        // Any exception, such as PackageManager.NameNotFoundException, is swallowed and an empty
        // string is returned in its place.
        try {
            final PackageManager packageManager = FenixApplication.getContext().getPackageManager();
            final PackageInfo info = packageManager.getPackageInfo(FenixApplication.getContext().getPackageName(), 0);
            return info.versionName;
        } catch (final Exception e) {
            return "";
        }
    }
}
