/*
 * Every method here except getSettings throws UnsupportedOperationException until a subclass
 * overrides it, so asking a graph for an object it does not serve fails at runtime, not at compile
 * time.
 */
package app.core;

// Base of the ad SDK's object graphs: each graph overrides the getters it serves.
public abstract class BaseComponent {
    /**
     * The only abstract member, so every concrete subclass must serve settings while it may leave
     * the rest to throw.
     */
    public abstract SettingsInfo getSettings();

    public Scheduler getScheduler() {
        throw new UnsupportedOperationException();
    }

    public Repository getRepository() {
        throw new UnsupportedOperationException();
    }

    public EventHandler getHandler() {
        throw new UnsupportedOperationException();
    }

    public AppClock getClock() {
        throw new UnsupportedOperationException();
    }

    public SessionInfo getSession() {
        throw new UnsupportedOperationException();
    }

    public AppState getState() {
        throw new UnsupportedOperationException();
    }

    public SnapshotInfo getSnapshot() {
        throw new UnsupportedOperationException();
    }

    public ReadyViewState createScreen() {
        throw new UnsupportedOperationException();
    }

    public ScreenLayout getLayout() {
        throw new UnsupportedOperationException();
    }
}
