// Stand-in for the ad SDK's consent writer.
package app.core;

public final class ConsentWriter extends GraphPart {
    public ConsentWriter(Object... inputs) {
        super(inputs);
    }
}
