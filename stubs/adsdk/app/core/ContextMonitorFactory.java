// Stand-in for the ad SDK's context monitor factory.
package app.core;

public final class ContextMonitorFactory extends ProviderFactory {
    public ContextMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
