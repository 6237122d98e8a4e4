// Stand-in for the ad SDK's settings source.
package app.core;

public class SettingsSource {
}
