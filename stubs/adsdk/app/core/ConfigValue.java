// Stand-in for a config value of the ad SDK.
package app.core;

public class ConfigValue {
}
