/*
 * Checks that an AppComponent3 hands out one request loader and one plugin host on repeated calls,
 * yet builds a new request or banner child each time. A child's parts must be the parent, the
 * component itself, the module and the params, in that order. Building with a null parent must
 * throw NullPointerException.
 */
package app.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class AppComponent3Test {
    /**
     * Kept in a field so the test can check that the plugin host holds this very context.
     */
    private final RequestContext context = new RequestContext();

    private AppComponent3 build(ParentComponent parent) {
        return new AppComponent3(parent, new IdSource(), new ClockModule(), new SharedModule(), new SchedulerModule(),
                new SharedModule(), new signals.SignalSource(), context, new RequestSettings(),
                new common.NetworkModule(), new RenderOptions(), new ConfigStore(), new NetworkPolicy(),
                new ScriptSource());
    }

    @Test
    public void handsOutItsObjectsAndBuildsChildren() {
        ParentComponent parent = new ParentComponent();
        AppComponent3 component = build(parent);
        RequestLoader loader = component.requestLoader();
        assertSame(loader, component.requestLoader());
        assertSame(component.adapterRegistry, loader.parts[9]);
        PluginHost host = component.pluginHost();
        assertSame(host, component.pluginHost());
        // The plugin host's parts must be the context, the component's plugin list and 1, in that
        // order.
        assertArrayEquals(new Object[] {context, component.pluginList, 1}, host.parts);

        RequestModule module = new RequestModule(null, null, null);
        RequestParams params = new RequestParams();
        RequestComponent request = component.newRequestComponent(module, params);
        assertArrayEquals(new Object[] {parent, component, module, params}, request.parts);
        assertNotSame(request, component.newRequestComponent(module, params));
        requests.BannerParams bannerParams = new requests.BannerParams();
        BannerComponent banner = component.newBannerComponent(module, bannerParams);
        assertArrayEquals(new Object[] {parent, component, module, bannerParams}, banner.parts);
        assertNotSame(banner, component.newBannerComponent(module, bannerParams));
    }

    @Test
    public void nullParentFails() {
        // The lambda only builds the component, so the NullPointerException comes from
        // construction, before any getter runs.
        assertThrows(NullPointerException.class, () -> build(null));
    }
}
