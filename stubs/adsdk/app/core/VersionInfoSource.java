// Stand-in for the ad SDK's source of version info.
package app.core;

public interface VersionInfoSource extends Provider {
}
