// Stand-in for the ad SDK's consent sink factory.
package app.core;

public final class ConsentSinkFactory extends ProviderFactory {
    public ConsentSinkFactory(Object... inputs) {
        super(inputs);
    }
}
