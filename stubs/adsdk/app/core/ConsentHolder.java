// Stand-in for the ad SDK's consent holder.
package app.core;

public final class ConsentHolder extends GraphPart {
    public ConsentHolder(Object... inputs) {
        super(inputs);
    }
}
