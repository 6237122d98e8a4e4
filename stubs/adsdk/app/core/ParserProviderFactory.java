// Stand-in for the ad SDK's parser provider factory.
package app.core;

public final class ParserProviderFactory extends ProviderFactory {
    public ParserProviderFactory(Object... inputs) {
        super(inputs);
    }
}
