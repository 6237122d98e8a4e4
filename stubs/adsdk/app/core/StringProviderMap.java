// Stand-in for the ad SDK's string provider map.
package app.core;

public final class StringProviderMap extends GraphPart {
    public StringProviderMap(Object... inputs) {
        super(inputs);
    }
}
