// Stand-in for the ad SDK's storage module.
package app.core;

public class StorageModule {
    public final Object storageState;

    public StorageModule(Object storageState) {
        this.storageState = storageState;
    }
}
