// Stand-in for the ad SDK's listener of values.
package app.core;

public interface ValueListener {
    void onValue(Object value);
}
