// Stand-in for Firebase Analytics: keeps the events with their parameters and the current screen.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import b4.k2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final k2_2 a = new k2_2();
    public final List<String> events = new ArrayList<>();
    public final List<Bundle> parameters = new ArrayList<>();
    public Activity activity;
    public String screen;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Objects.requireNonNull(context);
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /**
     * Keeps a copy of each event and its parameters in memory; Firebase Analytics sends logged
     * events on for upload instead.
     */
    public synchronized void logEvent(String name, Bundle parameters) {
        events.add(name);
        this.parameters.add(new Bundle(parameters));
    }

    public synchronized void setCurrentScreen(Activity activity, String name, String className) {
        this.activity = activity;
        screen = name;
    }
}
