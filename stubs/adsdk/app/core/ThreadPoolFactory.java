// Stand-in for the ad SDK's thread pool factory.
package app.core;

public final class ThreadPoolFactory extends ProviderFactory {
    public ThreadPoolFactory(Object... inputs) {
        super(inputs);
    }
}
