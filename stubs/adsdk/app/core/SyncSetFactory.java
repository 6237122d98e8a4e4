// Stand-in for the ad SDK's sync set factory.
package app.core;

public class SyncSetFactory extends GraphPart {
    public SyncSetFactory(Object... inputs) {
        super(inputs);
    }
}
