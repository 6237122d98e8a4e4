package app.core;

/**
 * A flag whose value is a String.
 */
public final class StringFlag {
}
