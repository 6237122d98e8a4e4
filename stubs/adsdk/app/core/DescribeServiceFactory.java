// Stand-in for the ad SDK's describe service factory.
package app.core;

public final class DescribeServiceFactory extends ProviderFactory {
    public DescribeServiceFactory(Object... inputs) {
        super(inputs);
    }
}
