package app.core;

/**
 * A flag whose value is an Integer.
 */
public final class IntFlag {
}
