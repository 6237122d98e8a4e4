// Stand-in for the ad SDK's json provider factory.
package app.core;

public final class JsonProviderFactory extends ProviderFactory {
    public JsonProviderFactory(Object... inputs) {
        super(inputs);
    }
}
