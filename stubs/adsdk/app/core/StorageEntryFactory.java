// Stand-in for the ad SDK's storage entry factory.
package app.core;

public class StorageEntryFactory extends GraphPart {
    public StorageEntryFactory(Object... inputs) {
        super(inputs);
    }
}
