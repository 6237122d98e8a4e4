/*
 * When called, walks callbacks in list order, gets each ListenerFuture's ValueListener, skips
 * nulls, passes the same value to the rest and returns it. An exception from get stops the loop,
 * so later listeners are not notified.
 */
package app.core;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class ValueDispatcher implements Callable<Object> {

  public final List callbacks;
  public final Object value;

  public ValueDispatcher(List callbacks, Object value) {
    this.callbacks = callbacks;
    this.value = value;
  }

  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    for (ListenerFuture next : (List<ListenerFuture>) callbacks) {
      ValueListener listener = (ValueListener) next.get();
      if (listener != null) {
        listener.onValue(value);
      }
    }
    return value;
  }

}
