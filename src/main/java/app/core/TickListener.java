/*
 * Callback contract: onTick receives a long tick count, and stop takes no arguments.
 */
package app.core;

public interface TickListener {
    void onTick (long ticks);
    void stop ();
}
