// Stand-in for the ad SDK's consent list.
package app.core;

public final class ConsentList extends GraphPart {
    public ConsentList(Object... inputs) {
        super(inputs);
    }
}
