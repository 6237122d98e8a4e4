// Stand-in for the ad SDK's target of config values.
package app.core;

public interface ConfigTarget {
    void apply(ConfigValue config);
}
