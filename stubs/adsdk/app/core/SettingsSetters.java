// Stand-in for the ad SDK's settings setters.
package app.core;

public final class SettingsSetters extends GraphPart {
    public SettingsSetters(Object... inputs) {
        super(inputs);
    }
}
