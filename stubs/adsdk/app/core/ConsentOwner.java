// Stand-in for the ad SDK's consent owner.
package app.core;

public final class ConsentOwner extends GraphPart {
    public ConsentOwner(Object... inputs) {
        super(inputs);
    }
}
