/*
 * Abstract graph that builds request and banner child components from a request module plus
 * parameters, and supplies a loader and plugin host.
 */
package app.core;

public abstract class ComponentBase2 {
    public abstract RequestComponent newRequestComponent(RequestModule requestModule, RequestParams requestParams);

    public abstract BannerComponent newBannerComponent(RequestModule requestModule, requests.BannerParams bannerParams);

    public abstract RequestLoader requestLoader();

    public abstract PluginHost pluginHost();
}
