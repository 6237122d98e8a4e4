// Stand-in for the ad SDK's build flag source.
package common;

public class BuildFlagSource {
}
