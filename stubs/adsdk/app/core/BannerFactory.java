// Stand-in for the ad SDK's banner factory.
package app.core;

public final class BannerFactory extends GraphPart {
    public BannerFactory(Object... inputs) {
        super(inputs);
    }
}
