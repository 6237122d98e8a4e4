// Stand-in for the ad SDK's file provider factory.
package app.core;

public final class FileProviderFactory extends ProviderFactory {
    public FileProviderFactory(Object... inputs) {
        super(inputs);
    }
}
