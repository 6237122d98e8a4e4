// Stand-in for the ad SDK's view config.
package app.core;

public class ViewConfig {
}
