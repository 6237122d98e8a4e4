package app.core;

public class BaseState {
    public final ScreenParts parts;

    public BaseState(ScreenParts parts) {
        this.parts = parts;
    }
}
