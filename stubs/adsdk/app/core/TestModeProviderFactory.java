// Stand-in for the ad SDK's test mode provider factory.
package app.core;

public final class TestModeProviderFactory extends ProviderFactory {
    public TestModeProviderFactory(Object... inputs) {
        super(inputs);
    }
}
