// Stand-in for the ad SDK's config module.
package app.core;

public class ConfigModule {
    public final Object configState;

    public ConfigModule(Object configState) {
        this.configState = configState;
    }
}
