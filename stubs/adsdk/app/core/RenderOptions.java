// Stand-in for the ad SDK's render options.
package app.core;

public class RenderOptions {
}
