// Stand-in for the ad SDK's preset handler.
package app.core;

public class PresetHandler {
}
