/*
 * Builds an AppComponent2 from fresh modules and checks which objects it caches and which it makes
 * anew. Repeated getter calls must return the same controller, load events and tracker, the event
 * hub must be the shared module's own, and the helper must hold the app module. Request
 * subcomponents are new on each call, and the handler registry and task map must list their keys
 * in a fixed order.
 */
package app.core;

import events.EventModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import options.AdOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
	@Test
	public void graphHandsOutItsObjects() {
		SharedModule shared = new SharedModule();
		AppModule app = new AppModule();
		AppComponent2 component = new AppComponent2(new ClientComponent(), new AdModule(), new ListenerModule(), new AdModule(), new EventModule(), shared, app, new AdOptions(), null, null);

		assertNotNull(component.getAdController());
		assertSame(component.getAdController(), component.getAdController());
		assertNotNull(component.getAdLoadEvents());
		assertSame(component.getAdLoadEvents(), component.getAdLoadEvents());
		assertNotNull(component.getTracker());
		assertSame(component.getTracker(), component.getTracker());
		assertSame(shared.eventHub, component.getEventHub());
		assertSame(app, component.getHelper().module);

		RequestModule request = new RequestModule(null, null, null);
		assertNotSame(component.createRequestSubcomponent(request, new TransactionModule(), new RenderModule()),
				component.createRequestSubcomponent(request, new TransactionModule(), new RenderModule()));

		// Compared as a list, so the registry map must keep this insertion order; the same keys in
		// another order would fail.
		assertEquals(Arrays.asList("setAppMeasurementNPA", "setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
				"contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
				"setPolicyViolations"), new ArrayList<>(((Map<?, ?>) component.handlerRegistry.get()).keySet()));
		assertEquals(Arrays.asList(TaskType.SIGNALS, TaskType.RENDERER), new ArrayList<>(component.tasksByType.map.keySet()));
	}
}
