// Stand-in for the ad SDK's storage state.
package app.core;

public class StorageState {
}
