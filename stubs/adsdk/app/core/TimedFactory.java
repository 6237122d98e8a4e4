// Stand-in for the ad SDK's timed factory.
package app.core;

public class TimedFactory extends GraphPart {
    public TimedFactory(Object... inputs) {
        super(inputs);
    }
}
