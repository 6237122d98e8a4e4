/*
 * One callback class whose behaviour depends on mode and on what payload holds. onResult branches
 * on mode: mode 1 opens a JS engine session for a holder, and mode 2 applies a ConfigValue to the
 * result. The completion, success and error callbacks all count down a CountDownLatch held in
 * payload, which the no-argument constructor supplies.
 */
package app.core;

import java.util.concurrent.CountDownLatch;

import encoding.Encoder;
import formatting.Formatter;
import support.Logger;
import tasks.CompletionCallback;
import wiring.Registry;

public final class LatchCallback implements ResultHandler, ValueHandler, ResultConsumer, CompletionCallback {
    public final int mode;
    public final Object payload;
    @Override public final void onResult(Object result) {
        switch (mode) {
        case 1:
            // Mode 1 expects result to be a JsEngine and payload an EngineSessionHolder whose
            // target is a SessionSink; every call creates a fresh session.
            final JsEngine engine = (JsEngine)result;
            Logger.log("Getting a new session for JS Engine.");
            final SessionHolder holder = (EngineSessionHolder) payload;
            final EngineSession session = engine.newSession();
            ((SessionSink) holder.target).accept(session);
            break;
        case 2:
            final ConfigValue config = (ConfigValue) payload;
            ((ConfigTarget) result).apply(config);
            break;
        default:
            final TrackListener listener = (TrackListener) result;
            break;
        }
    }
    /**
     * Payload must be a CountDownLatch here or the cast throws; with the default count of 1, the
     * first completion, success or error releases waiters and later calls change nothing.
     */
    @Override public final void onComplete() {
        ((CountDownLatch)payload).countDown();
    }
    @Override public final void onSuccess(Object value) {
        ((CountDownLatch)payload).countDown();
    }
    @Override public final void onError(Exception e) {
        ((CountDownLatch)payload).countDown();
    }

    public LatchCallback() {
        super();
        mode = 4;
        payload = new CountDownLatch(1);
    }

    public LatchCallback(Object payload, int mode) {
        super();
        this.mode = mode;
        this.payload = payload;
    }

    public LatchCallback(EngineSessionHolder holder) {
        super();
        mode = 1;
        payload = holder;
    }

    public static final Registry createDefaultRegistry() {
        return new Registry(
                new Encoder(),
                new Decoder(),
                new Wrapper(new Source()),
                new Filter(),
                new Mapper(),
                new Formatter());
    }
}
