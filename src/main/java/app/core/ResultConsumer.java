/*
 * Receives a single result, typed only as Object.
 */
package app.core;

public interface ResultConsumer {
    void onResult(Object result);
}
