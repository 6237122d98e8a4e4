// Stand-in for the ad SDK's session source factory.
package app.core;

public class SessionSourceFactory extends GraphPart {
    public SessionSourceFactory(Object... inputs) {
        super(inputs);
    }
}
