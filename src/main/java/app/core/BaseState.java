package app.core;

/**
 * Base of the screen states: holds the screen's parts.
 */
public abstract class BaseState {
    public final ScreenParts parts;

    public BaseState(ScreenParts parts) {
        this.parts = parts;
    }
}
