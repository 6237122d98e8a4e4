// Stand-in for the ad SDK's scheduler factory.
package app.core;

public final class SchedulerFactory extends ProviderFactory {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
