// Stand-in for the ad SDK's consent placeholder.
package app.core;

public final class ConsentPlaceholder extends GraphPart {
    public ConsentPlaceholder(Object... inputs) {
        super(inputs);
    }
}
