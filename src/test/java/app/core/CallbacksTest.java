/*
 * Checks a set of small callback, listener and mapper classes by feeding them inputs and recording
 * what they pass on. Each test compares both the contents and the order of the got list. Executors
 * here are lambdas that only add tasks to a list, so a test can count submissions without running
 * them.
 */
package app.core;

import encoding.Encoder;
import formatting.Formatter;
import wiring.Registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<Object> got = new ArrayList<>();

    @Test
    public void valueDispatcherHandsTheValueToEachListenerInOrder() throws Exception {
        ListenerFuture first = () -> (ValueListener) value -> got.add("first " + value);
        // A future whose listener is null is skipped rather than failing the dispatch.
        ListenerFuture none = () -> null;
        ListenerFuture second = () -> (ValueListener) value -> got.add("second " + value);
        ListenerFuture failing = () -> {
            // An ExecutionException from a future stops the dispatch: listeners after it are not
            // called and call throws it on.
            throw new ExecutionException(new IllegalStateException());
        };
        // call returns the dispatched value itself once each listener has taken it.
        assertEquals("v", new ValueDispatcher(List.of(first, none, second), "v").call());
        assertEquals(List.of("first v", "second v"), got);
        got.clear();
        assertThrows(ExecutionException.class, () -> new ValueDispatcher(List.of(first, failing, second), "w").call());
        assertEquals(List.of("first w"), got);
    }

    @Test
    public void latchCallbackServesEachMode() {
        EngineSession session = new EngineSession();
        EngineSessionHolder holder = new EngineSessionHolder();
        holder.target = (SessionSink) got::add;
        // Holder mode: the callback asks the JsEngine for its session and hands that session to
        // the holder's target.
        new LatchCallback(holder).onResult((JsEngine) () -> session);
        ConfigValue config = new ConfigValue();
        // With a config value and mode 2, the callback passes that config to the ConfigTarget.
        new LatchCallback(config, 2).onResult((ConfigTarget) got::add);
        // The default instance does not call the TrackListener, which is why got holds just two
        // items.
        new LatchCallback().onResult((TrackListener) (track, index, positionUs) -> got.add(index));
        assertEquals(List.of(session, config), got);

        LatchCallback complete = new LatchCallback();
        LatchCallback success = new LatchCallback();
        LatchCallback error = new LatchCallback();
        complete.onComplete();
        success.onSuccess("x");
        error.onError(new Exception());
        for (LatchCallback callback : List.of(complete, success, error)) {
            // One call to any of the three paths leaves the latch in payload at zero.
            assertEquals(0, ((CountDownLatch) callback.payload).getCount());
        }
    }

    @Test
    public void createDefaultRegistryHoldsTheSixParts() {
        // The registry's parts must come in this exact class order, and the wrapper at index 2
        // must have a source.
        List<Object> parts = LatchCallback.createDefaultRegistry().parts;
        List<Class<?>> kinds = new ArrayList<>();
        for (Object part : parts) {
            kinds.add(part.getClass());
        }
        assertEquals(List.of(Encoder.class, Decoder.class, Wrapper.class, Filter.class, Mapper.class, Formatter.class), kinds);
        assertNotNull(((Wrapper) parts.get(2)).source);
    }

    @Test
    public void sessionEventPassesTrackIndexAndPosition() {
        TrackInfo track = new TrackInfo();
        // The fourth argument, 900, never reaches the listener; only track, index and the 300
        // position do.
        new SessionEvent(track, 2, 300L, 900L).onResult((TrackListener) (t, index, positionUs) -> got.addAll(List.of(t, index, positionUs)));
        assertEquals(List.of(track, 2, 300L), got);
    }

    @Test
    public void probeListenerReports22() {
        ProbeOwner owner = new ProbeOwner();
        ProbeState state = new ProbeState();
        owner.state = state;
        state.target = (CodeSink) got::add;
        // The empty event source and data still make the listener send 22 to the target held in
        // the owner's state.
        new ProbeListener(owner).onEvent(new EventSource(), new EventData());
        assertEquals(List.of(22), got);
    }

    @Test
    public void optOutHandlerTurnsTheOptOutOffForAMissingKey() {
        OptOutHandler handler = new OptOutHandler(got::add);
        HashMap<String, String> config = new HashMap<>();
        config.put("content_url_opted_out", "true");
        handler.applyConfig(config);
        // A config without content_url_opted_out reports false rather than keeping the earlier
        // true.
        handler.applyConfig(new HashMap<>());
        assertEquals(List.of(true, false), got);
    }

    @Test
    public void stringMapperKeepsNullAndTagsStrings() {
        // null maps to null, while a string maps to a KeyEntry with that key and tag 1.
        assertNull(StringMapper.INSTANCE.map(null));
        KeyEntry entry = (KeyEntry) StringMapper.INSTANCE.map("k");
        assertEquals("k", entry.key);
        assertEquals(1, entry.tag);
    }

    @Test
    public void subscriberHandlerRunsAcceptedParamsOnTheRegistrysExecutor() {
        List<Runnable> tasks = new ArrayList<>();
        SubscriberHandler handler = new SubscriberHandler(new SubscriberRegistry(tasks::add, "load"));
        // Only params whose event equals the name the registry was given, here load, schedule a
        // task.
        handler.onMessage(null, Map.of("event", "other"));
        assertTrue(tasks.isEmpty());
        handler.onMessage(null, Map.of("event", "load"));
        assertEquals(1, tasks.size());
    }

    @Test
    public void contextProviderSubmitsANewTaskPerLoad() {
        List<Runnable> tasks = new ArrayList<>();
        ContextProvider provider = new ContextProvider(new TaskExecutor(tasks::add), RuntimeEnvironment.getApplication());
        PendingResult first = provider.load();
        PendingResult second = provider.fetch();
        assertNotSame(first, second);
        // load and fetch each submit a new PendingResult, and that result is itself the submitted
        // task.
        assertEquals(List.of(first, second), tasks);
        assertEquals(39, provider.getSourceId());
    }

    @Test
    public void readyViewStateIsNotReadyWhileTheHostHasNoStatus() {
        HostView host = new HostView();
        ReadyViewState state = new ReadyViewState(null, null, host, null, 0, true, true, null);
        // isReady is false while the host's status is null, and otherwise follows what the status
        // reports.
        assertFalse(state.isReady());
        host.status = (HostStatus) () -> false;
        assertFalse(state.isReady());
        host.status = (HostStatus) () -> true;
        assertTrue(state.isReady());
    }
}
