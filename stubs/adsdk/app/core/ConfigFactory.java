// Stand-in for the ad SDK's config factory.
package app.core;

public final class ConfigFactory extends GraphPart {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
