// Stand-in for the ad SDK's storage factory.
package app.core;

public final class StorageFactory extends ProviderFactory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
