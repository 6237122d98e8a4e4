// Stand-in for the ad SDK's sync factory.
package app.core;

public class SyncFactory extends GraphPart {
    public SyncFactory(Object... inputs) {
        super(inputs);
    }
}
