// Stand-in for the ad SDK's consent options.
package app.core;

public final class ConsentOptions extends GraphPart {
    public ConsentOptions(Object... inputs) {
        super(inputs);
    }
}
