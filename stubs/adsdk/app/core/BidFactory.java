// Stand-in for the ad SDK's bid factory.
package app.core;

public final class BidFactory extends GraphPart {
    public BidFactory(Object... inputs) {
        super(inputs);
    }
}
