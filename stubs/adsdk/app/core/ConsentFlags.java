// Stand-in for the ad SDK's consent flags.
package app.core;

public final class ConsentFlags extends GraphPart {
    public ConsentFlags(Object... inputs) {
        super(inputs);
    }
}
