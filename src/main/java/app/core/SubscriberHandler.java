/*
 * On each message the owner accepts, schedules a SwitchRunnable wrapping this handler on the
 * owner's executor; other messages are dropped.
 */
package app.core;

import java.util.Map;

import client.SwitchRunnable;

public final class SubscriberHandler implements EventListener {
    public final SubscriberRegistry owner;
    @Override public final void onMessage(Object source, Map params) {
        if (!SubscriberRegistry.accepts(owner, params)) {
            return;
        }
        owner.executor.execute(new SwitchRunnable(this, 2));
    }

    public SubscriberHandler(SubscriberRegistry owner) {
        this.owner = owner;
    }
}
