// Stand-in for the ad SDK's scheduler factory.
package app.core;

public class SchedulerFactory extends GraphPart {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Scheduler(inputs);
    }
}
