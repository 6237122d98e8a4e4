/*
 * Checks that AppComponent4 caches its renderer and ad loader, wires each from the component's own
 * fields, and builds a fresh session on every newSession call. The renderer's parts must match
 * eleven component fields in order. The loader's parts must be the given ad module, the module
 * list and 1.
 */
package app.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class AppComponent4Test {
    @Test
    public void handsOutRendererLoaderAndNewSessions() {
        ParentComponent parent = new ParentComponent();
        AdModule adModule = new AdModule();
        AppComponent4 component = new AppComponent4(parent, new TimeSource(), new ContentsSource(), new TimeSource(),
                new common.BuildFlagSource(), adModule, new LoggerSource(), new misc.MediaSource(), new SettingsSource(),
                new PluginSource(), new RendererSource());

        Renderer renderer = component.provideRenderer();
        assertSame(renderer, component.provideRenderer());
        assertArrayEquals(new Object[] {component.moduleFactory, component.logSink, component.bidProvider,
                component.settingsSetters, component.idBuffer, component.idEmitter, component.idHandle,
                component.deviceSignalsCombiner, component.serviceHub, component.privacyHandle,
                component.featureProvider}, renderer.parts);
        AdLoader loader = component.provideAdLoader();
        assertSame(loader, component.provideAdLoader());
        assertArrayEquals(new Object[] {adModule, component.moduleList, 1}, loader.parts);

        RendererInput input = new RendererInput();
        SessionHolder holder = new SessionHolder();
        // The cast requires newSession to return a SessionComponent, whose parts must be parent,
        // component, input and holder in order.
        SessionComponent session = (SessionComponent) component.newSession(input, holder);
        assertArrayEquals(new Object[] {parent, component, input, holder}, session.parts);
        // The same inputs still yield a distinct session, so sessions are not cached.
        assertNotSame(session, component.newSession(input, holder));
    }
}
