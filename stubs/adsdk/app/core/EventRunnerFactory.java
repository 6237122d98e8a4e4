// Stand-in for the ad SDK's event runner factory.
package app.core;

public class EventRunnerFactory extends GraphPart {
    public EventRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
