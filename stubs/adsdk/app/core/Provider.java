// Stand-in for the ad SDK's provider: hands out one object of the graph.
package app.core;

public interface Provider extends dagger.internal.Provider<Object> {
}
