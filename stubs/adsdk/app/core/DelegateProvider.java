// Stand-in for the ad SDK's delegate provider, handing on to Dagger's.
package app.core;

import dagger.internal.DelegateFactory;

public final class DelegateProvider implements InstanceProvider {
    private final DelegateFactory<Object> factory = new DelegateFactory<>();

    @Override
    public Object get() {
        return factory.get();
    }

    public static void setDelegate(DelegateProvider provider, InstanceProvider delegate) {
        DelegateFactory.setDelegate(provider.factory, delegate);
    }
}
