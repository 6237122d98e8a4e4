// Stand-in for the ad SDK's provider helpers of the app graph, handing on to Dagger's.
package app.core;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class Providers {
    public static InstanceProvider cached(InstanceProvider provider) {
        return DoubleCheck.provider(provider)::get;
    }

    public static Lazy lazy(InstanceProvider provider) {
        return DoubleCheck.lazy(provider);
    }
}
