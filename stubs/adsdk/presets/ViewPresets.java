// Stand-in for the ad SDK's view presets.
package presets;

import app.core.PresetHandler;

public final class ViewPresets {
    public static final PresetHandler handler = new PresetHandler();
}
