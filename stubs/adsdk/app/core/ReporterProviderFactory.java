// Stand-in for the ad SDK's reporter provider factory.
package app.core;

public final class ReporterProviderFactory extends ProviderFactory {
    public ReporterProviderFactory(Object... inputs) {
        super(inputs);
    }
}
