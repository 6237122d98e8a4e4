// Stand-in for the ad SDK's settings info.
package app.core;

public class SettingsInfo extends GraphPart {
    public SettingsInfo(Object... inputs) {
        super(inputs);
    }
}
