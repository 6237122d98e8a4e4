// Stand-in for the ad SDK's id source.
package app.core;

public class IdSource extends GraphPart {
    public IdSource(Object... inputs) {
        super(inputs);
    }
}
