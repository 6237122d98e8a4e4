// Stand-in for the ad SDK's empty entry factory.
package app.core;

public final class EmptyEntryFactory extends ProviderFactory {
    public EmptyEntryFactory(Object... inputs) {
        super(inputs);
    }
}
