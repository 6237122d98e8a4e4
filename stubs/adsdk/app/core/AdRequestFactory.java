// Stand-in for the ad SDK's ad request factory.
package app.core;

public final class AdRequestFactory extends GraphPart {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
