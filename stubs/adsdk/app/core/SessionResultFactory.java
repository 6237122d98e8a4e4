// Stand-in for the ad SDK's session result factory.
package app.core;

public class SessionResultFactory extends GraphPart {
    public SessionResultFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SessionInfo(inputs);
    }
}
