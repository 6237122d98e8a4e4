// Stand-in for the ad SDK's app state.
package app.core;

public class AppState extends GraphPart {
    public AppState(Object... inputs) {
        super(inputs);
    }
}
