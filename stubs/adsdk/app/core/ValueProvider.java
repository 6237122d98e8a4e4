// Stand-in for the ad SDK's provider type of a scoped binding.
package app.core;

import dagger.internal.Provider;

public interface ValueProvider extends Provider<Object> {
}
