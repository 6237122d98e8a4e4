// Stand-in for the ad SDK's auction factory.
package app.core;

public final class AuctionFactory extends GraphPart {
    public AuctionFactory(Object... inputs) {
        super(inputs);
    }
}
