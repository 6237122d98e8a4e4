// Stand-in for the ad SDK's consent format.
package app.core;

public final class ConsentFormat extends GraphPart {
    public ConsentFormat(Object... inputs) {
        super(inputs);
    }
}
