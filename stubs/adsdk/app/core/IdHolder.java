// Stand-in for the ad SDK's id holder.
package app.core;

public final class IdHolder extends GraphPart {
    public IdHolder(Object... inputs) {
        super(inputs);
    }
}
