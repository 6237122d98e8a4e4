// Stand-in for the ad SDK's config source.
package app.core;

public class ConfigSource {
}
