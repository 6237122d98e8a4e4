/*
 * Builds AppComponent graphs and checks that scheduler and settings are cached and wired from the
 * graph's own providers. getState must take its three inputs from the scoped component's base
 * module, the storage module and the config module, in that order. A null for any of those three
 * makes building the graph and asking for its state throw NullPointerException.
 */
package app.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private static AppComponent graph(ScopedComponent scoped, Object storageState, Object configState) {
        return new AppComponent(new RootComponent(), scoped, new RequestModule(null, null, null), new StorageModule(storageState), new ConfigModule(configState));
    }

    @Test
    public void graphHandsOutItsObjects() {
        ScopedComponent scoped = new ScopedComponent();
        // Set because the graph reads its state source from the scoped component's base module; a
        // fresh ScopedComponent without one is the first failing case below.
        scoped.baseModule.stateSource = new StateSource();
        StorageState storageState = new StorageState();
        ConfigState configState = new ConfigState();
        AppComponent app = graph(scoped, storageState, configState);

        Scheduler scheduler = app.getScheduler();
        assertSame(scheduler, app.getScheduler());
        // Indices 0 and 12 pin where the engine holder and session factory sit in the scheduler's
        // inputs.
        assertSame(app.engineHolder, scheduler.inputs[0]);
        assertSame(app.sessionFactory, scheduler.inputs[12]);
        assertSame(app.engineUpdateProvider, app.getSession().inputs[1]);
        assertSame(app.getSettings(), app.getSettings());
        assertSame(app.stateProviderB, app.getSettings().inputs[0]);
        assertSame(app.cacheHolderProviderC, app.getSnapshot().inputs[5]);

        AppState state = app.getState();
        assertSame(scoped.baseModule.stateSource, state.inputs[0]);
        assertSame(storageState, state.inputs[1]);
        assertSame(configState, state.inputs[2]);

        assertThrows(NullPointerException.class, () -> graph(new ScopedComponent(), storageState, configState).getState());
        assertThrows(NullPointerException.class, () -> graph(scoped, null, configState).getState());
        assertThrows(NullPointerException.class, () -> graph(scoped, storageState, null).getState());
    }
}
