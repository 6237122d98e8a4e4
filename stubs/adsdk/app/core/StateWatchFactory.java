// Stand-in for the ad SDK's state watch factory.
package app.core;

public class StateWatchFactory extends GraphPart {
    public StateWatchFactory(Object... inputs) {
        super(inputs);
    }
}
