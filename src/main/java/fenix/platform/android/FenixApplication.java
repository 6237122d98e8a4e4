/*
 * Application base class that stores itself in a static field during onCreate, so any code can get
 * a Context through getContext without holding one.
 */
package fenix.platform.android;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class FenixApplication extends Application {
    public static final Companion Companion = new Companion(null);
    private static FenixApplication instance;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Context getContext() {
            FenixApplication fenixApplication = FenixApplication.instance;
            // Throws NullPointerException if called before the application's onCreate has stored
            // the instance.
            Intrinsics.checkNotNull(fenixApplication);
            return fenixApplication;
        }
    }

    public static final Context getContext() {
        return Companion.getContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
