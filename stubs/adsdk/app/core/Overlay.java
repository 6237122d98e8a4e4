// Stand-in for the ad SDK's overlay on a screen.
package app.core;

public class Overlay {
}
