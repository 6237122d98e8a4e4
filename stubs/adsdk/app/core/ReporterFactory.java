// Stand-in for the ad SDK's reporter factory.
package app.core;

public final class ReporterFactory extends ProviderFactory {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
