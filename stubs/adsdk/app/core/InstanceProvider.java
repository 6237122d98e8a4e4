// Stand-in for the ad SDK's provider of one binding of the app graph.
package app.core;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
