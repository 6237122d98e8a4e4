// Stand-in for the ad SDK's loader.
package app.core;

public class Loader {
}
