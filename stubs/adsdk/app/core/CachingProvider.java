// Stand-in for the ad SDK's caching provider: Dagger's DoubleCheck, one object for every get().
package app.core;

import dagger.internal.DoubleCheck;

public final class CachingProvider {
	public static Provider wrap(Provider provider) {
		return DoubleCheck.provider(provider)::get;
	}
}
