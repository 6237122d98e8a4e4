// Stand-in for the ad SDK's settings holder.
package app.core;

public final class SettingsHolder extends GraphPart {
    public SettingsHolder(Object... inputs) {
        super(inputs);
    }
}
