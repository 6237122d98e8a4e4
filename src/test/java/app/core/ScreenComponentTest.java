/*
 * Checks that createScreen builds a ReadyViewState from the view module's view, host view, slot
 * and flags, with listeners from the component's providers and a tracker holding the request info.
 * Settings and layout must be cached and wired from their set providers. A null request info or
 * request details makes createScreen throw NullPointerException.
 */
package app.core;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreenComponentTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final HostView hostView = new HostView();

    private ScreenComponent screen(RequestInfo info, RequestDetails details) {
        // Arguments 3, true and false come back as slot 3, allowed true and shown false, which the
        // assertions below check.
        ViewModule viewModule = new ViewModule(view, hostView, new ViewConfig(), 3, true, false);
        return new ScreenComponent(new RootComponent(), new SessionComponent(), new RequestModule(info, details, "banner"), viewModule);
    }

    @Test
    public void createScreenCarriesTheViewModule() {
        RequestInfo info = new RequestInfo();
        ScreenComponent screen = screen(info, new RequestDetails());
        ReadyViewState state = screen.createScreen();
        assertSame(view, state.view);
        assertSame(hostView, state.hostView);
        assertEquals(3, state.slot);
        assertTrue(state.allowed);
        assertFalse(state.shown);
        // The state's listeners are the very object the listener provider hands out, and that
        // object's first input is the listener set provider.
        assertSame(screen.listenerProvider.get(), state.parts.listeners);
        assertSame(screen.listenerSetProvider, state.parts.listeners.inputs[0]);
        assertSame(info, state.tracker.info);
        assertTrue(state.tracker.eventTracker != null && state.tracker.metrics != null);

        assertSame(screen.getSettings(), screen.getSettings());
        assertSame(screen.taskHandlerProvider, screen.getSettings().inputs[0]);
        assertSame(screen.getLayout(), screen.getLayout());
        assertSame(screen.layoutSetProvider, screen.getLayout().inputs[0]);

        assertThrows(NullPointerException.class, () -> screen(null, new RequestDetails()).createScreen());
        assertThrows(NullPointerException.class, () -> screen(info, null).createScreen());
    }
}
