/*
 * Callbacks that FenixActivity fires to its registered listeners on destroy, pause and resume.
 */
package fenix.platform.android;

public interface ActivityLifecycleListener {
    void onDestroy();

    void onPause();

    void onResume();

    /**
     * Static no-op bodies for each callback, taking the listener explicitly; delegating to them
     * ignores that event.
     */
    public static final class DefaultImpls {
        public static void onDestroy(ActivityLifecycleListener activityLifecycleListener) {
        }

        public static void onPause(ActivityLifecycleListener activityLifecycleListener) {
        }

        public static void onResume(ActivityLifecycleListener activityLifecycleListener) {
        }
    }
}
