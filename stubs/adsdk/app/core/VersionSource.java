// Stand-in for the ad SDK's version source.
package app.core;

public class VersionSource {
}
