// Stand-in for the ad SDK's list helper factory.
package app.core;

public final class ListHelperFactory extends ProviderFactory {
    public ListHelperFactory(Object... inputs) {
        super(inputs);
    }
}
