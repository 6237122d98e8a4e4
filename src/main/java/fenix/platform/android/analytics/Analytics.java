/*
 * Forwards analytics calls to Firebase Analytics through static methods. No method keeps the
 * FirebaseAnalytics instance: each call fetches it again from the application context. So init
 * only makes the first lookup happen early, and the application context must be available before
 * any of these methods runs.
 */
package fenix.platform.android.analytics;

import android.os.Bundle;

import b4.k2_2;
import b4.y1_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import fenix.platform.android.FenixActivity;
import fenix.platform.android.FenixApplication;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static void init() {
        INSTANCE.getAnalytics();
    }

    /**
     * The event is logged with an empty Bundle, so it carries no parameters.
     */
    public static void logEvent(String event) {
        Intrinsics.checkNotNullParameter(event, "event");

        INSTANCE.getAnalytics().logEvent(event, new Bundle());
    }

    public static void logEvent(String event, Map<String, String> parameters) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(parameters, "parameters");

        Bundle bundle = new Bundle();

        // Each map entry becomes a string parameter with the same name; an empty map logs the
        // event with no parameters, like the single-argument overload.
        for (Map.Entry<String, String> entry : parameters.entrySet())
            bundle.putString(entry.getKey(), entry.getValue());

        INSTANCE.getAnalytics().logEvent(event, bundle);
    }

    public static void setCurrentScreen(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        FenixActivity activity = FenixActivity.Companion.get();
        // With no current activity the screen name is dropped silently, because setCurrentScreen
        // needs an activity to attach it to.
        if (activity == null) return;

        INSTANCE.getAnalytics().setCurrentScreen(activity, name, null);
    }

    public static void setUserProperty(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");

        // The property is handed to the measurement client as a queued task
        k2_2 client = INSTANCE.getAnalytics().a;
        Objects.requireNonNull(client);
        client.b(new y1_2(client, null, name, value, false));
    }

    private Analytics() {
    }

    private FirebaseAnalytics getAnalytics() {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(FenixApplication.Companion.getContext());
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(FenixApplication.context)");

        return instance;
    }
}
