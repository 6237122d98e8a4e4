// Stand-in for the ad SDK's renderer source.
package app.core;

public class RendererSource {
}
