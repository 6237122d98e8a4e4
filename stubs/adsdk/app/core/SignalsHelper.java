// Stand-in for the ad SDK's signals helper.
package app.core;

public final class SignalsHelper extends ProviderFactory {
    public SignalsHelper(Object... inputs) {
        super(inputs);
    }
}
