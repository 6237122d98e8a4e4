package app.core;

/**
 * Passes data and mode straight to BaseLoop.
 */
public final class LoopHandler extends BaseLoop {
    public LoopHandler(LoopState data, int mode) {
        super(data, mode);
    }
}
