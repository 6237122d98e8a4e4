// Stand-in for the ad SDK's auction mux.
package app.core;

public final class AuctionMux extends GraphPart {
    public AuctionMux(Object... inputs) {
        super(inputs);
    }
}
