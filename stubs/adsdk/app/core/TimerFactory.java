// Stand-in for the ad SDK's timer factory.
package app.core;

public class TimerFactory extends GraphPart {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}
