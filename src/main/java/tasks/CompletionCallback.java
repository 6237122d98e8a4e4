/*
 * Callback told when work completes, succeeds with a value, or fails with an exception.
 */
package tasks;

public interface CompletionCallback {
    void onComplete();

    void onSuccess(Object value);

    void onError(Exception e);
}
