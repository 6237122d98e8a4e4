// Stand-in for the ad SDK's consent watcher.
package app.core;

public final class ConsentWatcher extends GraphPart {
    public ConsentWatcher(Object... inputs) {
        super(inputs);
    }
}
