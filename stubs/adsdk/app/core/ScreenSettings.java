// Stand-in for the ad SDK's screen settings.
package app.core;

public class ScreenSettings extends SettingsInfo {
    public ScreenSettings(Object... inputs) {
        super(inputs);
    }
}
