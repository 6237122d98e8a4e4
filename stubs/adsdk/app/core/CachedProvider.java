// Stand-in for the ad SDK's caching provider of the screen graph, handing on to Dagger's.
package app.core;

import dagger.internal.DoubleCheck;

public final class CachedProvider {
    public static ObjectProvider of(ObjectProvider provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
