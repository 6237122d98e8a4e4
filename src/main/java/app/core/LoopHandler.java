package app.core;

/**
 * Passes state and mode straight to BaseLoop.
 */
public final class LoopHandler extends BaseLoop {
    public LoopHandler(LoopState state, int mode) {
        super(state, mode);
    }
}
