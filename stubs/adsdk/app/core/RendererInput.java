// Stand-in for the ad SDK's renderer input.
package app.core;

public class RendererInput {
}
