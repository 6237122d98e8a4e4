/*
 * Checks under Robolectric that AppInfo, FileManager and FenixLog take their answers from the
 * running application: its identifier, name and version, its APK, cache and files paths, and
 * Android's log.
 */
package fenix.platform.android.util;

import android.content.Context;
import android.util.Log;

import fenix.platform.android.FenixApplication;
import fenix.platform.android.file.FileManager;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class AppFactsTest {
    /**
     * Application with no external cache directory, installed through the Config annotation of the
     * fallback test.
     */
    public static class NoExternalStorage extends FenixApplication {
        @Override
        public File getExternalCacheDir() {
            return null;
        }
    }

    @Test
    public void appInfoAndPathsComeFromTheApplication() {
        Context context = FenixApplication.getContext();
        assertEquals("fenix.platform.android", AppInfo.getIdentifier());
        assertEquals("Fenix", AppInfo.getName());
        assertEquals("1.0", AppInfo.getVersion());
        assertNotNull(FileManager.getApkPath());
        assertEquals(context.getApplicationInfo().sourceDir, FileManager.getApkPath());
        // With external storage present, the external cache directory is the one used.
        assertEquals(context.getExternalCacheDir().getAbsolutePath(), FileManager.getCacheDir());
        assertEquals(context.getFilesDir().getPath(), FileManager.getDataDir());
    }

    @Test
    @Config(application = NoExternalStorage.class)
    public void cacheFallsBackToInternalStorage() {
        // With no external cache directory, the cache path falls back to the internal cache
        // directory.
        assertEquals(FenixApplication.getContext().getCacheDir().getAbsolutePath(), FileManager.getCacheDir());
    }

    @Test
    public void logWritesDebugUnderFenix() {
        RuntimeException failure = new RuntimeException("x");
        FenixLog.log("hello");
        FenixLog.log("failed", failure);
        // Each FenixLog call writes one entry under the FENIX tag at debug level, and the
        // two-argument form keeps the same throwable instance.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FENIX");
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("hello", logs.get(0).msg);
        assertEquals("failed", logs.get(1).msg);
        assertSame(failure, logs.get(1).throwable);
    }
}
