// Stand-in for the ad SDK's plugin source.
package app.core;

public class PluginSource {
}
