// Stand-in for the ad SDK's settings source factory.
package app.core;

public class SettingsSourceFactory extends GraphPart {
    public SettingsSourceFactory(Object... inputs) {
        super(inputs);
    }
}
