// Stand-in for the ad SDK's settings factory.
package app.core;

public class SettingsFactory extends GraphPart {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ScreenSettings(inputs);
    }
}
