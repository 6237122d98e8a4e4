// Stand-in for the ad SDK's renderer module.
package renderers;

public final class RendererModule {
    public static final app.core.ProviderFactory INSTANCE = new app.core.ProviderFactory();
}
