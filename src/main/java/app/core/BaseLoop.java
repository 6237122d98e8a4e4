package app.core;

/**
 * Base of the loop handlers: holds the loop's state and mode.
 */
public abstract class BaseLoop {
    public final LoopState state;
    public final int mode;

    public BaseLoop(LoopState state, int mode) {
        this.state = state;
        this.mode = mode;
    }
}
