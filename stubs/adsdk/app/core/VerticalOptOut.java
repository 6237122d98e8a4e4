// Stand-in for the ad SDK's vertical opt out.
package app.core;

public final class VerticalOptOut extends GraphPart {
    public VerticalOptOut(Object... inputs) {
        super(inputs);
    }
}
