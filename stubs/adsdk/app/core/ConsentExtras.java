// Stand-in for the ad SDK's consent extras.
package app.core;

public final class ConsentExtras extends GraphPart {
    public ConsentExtras(Object... inputs) {
        super(inputs);
    }
}
