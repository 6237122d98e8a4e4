// Stand-in for the ad SDK's prefs store.
package app.core;

public class PrefsStore extends GraphPart {
    public PrefsStore(Object... inputs) {
        super(inputs);
    }
}
