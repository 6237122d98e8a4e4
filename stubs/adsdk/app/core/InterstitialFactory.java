// Stand-in for the ad SDK's interstitial factory.
package app.core;

public final class InterstitialFactory extends GraphPart {
    public InterstitialFactory(Object... inputs) {
        super(inputs);
    }
}
