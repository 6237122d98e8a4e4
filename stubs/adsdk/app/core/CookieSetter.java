// Stand-in for the ad SDK's cookie setter.
package app.core;

public final class CookieSetter extends GraphPart {
    public CookieSetter(Object... inputs) {
        super(inputs);
    }
}
