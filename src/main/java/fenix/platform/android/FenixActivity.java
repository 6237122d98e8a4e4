/*
 * Base activity that hosts the native game. It publishes itself in a static field so Fenix and
 * other code can reach it, and installs a render View whose game thread receives queued work. It
 * relays Android lifecycle, back-button and activity-result events to registered listeners and to
 * the native side. UI-thread callbacks post native calls to the game thread; nativeExit and
 * nativeMain are the exceptions and run on the calling thread. Subclasses choose immersive mode by
 * overriding immersiveModeEnabled.
 */
package fenix.platform.android;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import fenix.platform.android.render.View;
import fenix.platform.android.util.FenixLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class FenixActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Set in onCreate and cleared in onDestroy; Companion.get returns it or null, and require
     * throws NullPointerException when it is null.
     */
    private static FenixActivity instance;
    /**
     * Dispatch walks these lists with an iterator, so a listener that adds or removes listeners
     * during a callback causes a ConcurrentModificationException.
     */
    private final List<ActivityResultListener> activityResultListeners = new ArrayList();
    private final List<ActivityLifecycleListener> activityLifecycleListeners = new ArrayList();
    /**
     * Created in onCreate; methods that use it throw NullPointerException before then.
     */
    private View view;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final FenixActivity get() {
            return FenixActivity.instance;
        }

        public final FenixActivity require() {
            FenixActivity fenixActivity = FenixActivity.instance;
            Intrinsics.checkNotNull(fenixActivity);
            return fenixActivity;
        }
    }

    static {
        // Loads the native library "game" once, when the class is first initialized, before any
        // instance is created.
        System.loadLibrary("game");
    }

    private final void disableScreenLock() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private final void setupImmersiveMode() {
        // These flags hide the status and navigation bars and keep them hidden in sticky immersive
        // mode; onResume applies them again.
        if (immersiveModeEnabled()) {
            getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE
                    | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    public final void addActivityLifecycleListener(ActivityLifecycleListener activityLifecycleListener) {
        Intrinsics.checkNotNullParameter(activityLifecycleListener, "l");
        this.activityLifecycleListeners.add(activityLifecycleListener);
    }

    public final void addActivityResultListener(ActivityResultListener activityResultListener) {
        Intrinsics.checkNotNullParameter(activityResultListener, "l");
        this.activityResultListeners.add(activityResultListener);
    }

    public final void addGameRunnable(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "run");
        View view = this.view;
        if (view != null) {
            view.addGameRunnable(runnable);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public final View getRootView() {
        View view = this.view;
        if (view != null) {
            return view;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    /**
     * Hook for subclasses: returning false leaves the system UI flags untouched on create and on
     * every resume.
     */
    public boolean immersiveModeEnabled() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Iterator iterator = this.activityResultListeners.iterator();
        while (iterator.hasNext()) {
            ((ActivityResultListener) iterator.next()).onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so pressing back does not finish the activity; the native handler
        // decides what happens, on the game thread.
        Fenix.runOnGameThread(new Runnable() {
            @Override
            public final void run() {
                Fenix.INSTANCE.nativeOnBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Window features must be requested before content is set, so these calls come before
        // setContentView; the immersive flags are applied before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setupImmersiveMode();
        super.onCreate(bundle);
        // The instance is published before the View is built, so code reached while the View is
        // being constructed can already use Companion.require.
        instance = this;
        View view = new View(this);
        this.view = view;
        setContentView(view);
        disableScreenLock();
    }

    @Override
    public void onDestroy() {
        // Listeners run after super.onDestroy. nativeExit then runs directly on the UI thread,
        // after which instance is cleared so later require calls fail, and both listener lists are
        // emptied.
        super.onDestroy();
        Iterator iterator = this.activityLifecycleListeners.iterator();
        while (iterator.hasNext()) {
            ((ActivityLifecycleListener) iterator.next()).onDestroy();
        }
        Fenix.INSTANCE.nativeExit();
        instance = null;
        this.activityResultListeners.clear();
        this.activityLifecycleListeners.clear();
    }

    @Override
    public void onLowMemory() {
        FenixLog.log("Low memory warning.");
        super.onLowMemory();
    }

    @Override
    public void onPause() {
        super.onPause();
        Iterator iterator = this.activityLifecycleListeners.iterator();
        while (iterator.hasNext()) {
            ((ActivityLifecycleListener) iterator.next()).onPause();
        }
        View view = this.view;
        if (view != null) {
            // Pause goes through view.queueEvent directly, while resume goes through
            // Fenix.runOnGameThread and addGameRunnable.
            view.queueEvent(new Runnable() {
                @Override
                public final void run() {
                    Fenix.INSTANCE.nativePause();
                }
            });
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Immersive flags are applied again on each resume, then listeners run before nativeResume
        // is queued for the game thread.
        setupImmersiveMode();
        Iterator iterator = this.activityLifecycleListeners.iterator();
        while (iterator.hasNext()) {
            ((ActivityLifecycleListener) iterator.next()).onResume();
        }
        Fenix.runOnGameThread(new Runnable() {
            @Override
            public final void run() {
                Fenix.INSTANCE.nativeResume();
            }
        });
    }

    public final void removeActivityLifecycleListener(ActivityLifecycleListener activityLifecycleListener) {
        Intrinsics.checkNotNullParameter(activityLifecycleListener, "l");
        this.activityLifecycleListeners.remove(activityLifecycleListener);
    }

    public final void removeActivityResultListener(ActivityResultListener activityResultListener) {
        Intrinsics.checkNotNullParameter(activityResultListener, "l");
        this.activityResultListeners.remove(activityResultListener);
    }

    /**
     * Starts the native main routine synchronously on whichever thread calls this method.
     */
    public final void rendererCreated() {
        Fenix.INSTANCE.nativeMain();
    }
}
