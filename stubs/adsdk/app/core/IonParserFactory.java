// Stand-in for the ad SDK's ion parser factory.
package app.core;

public final class IonParserFactory extends ProviderFactory {
    public IonParserFactory(Object... inputs) {
        super(inputs);
    }
}
