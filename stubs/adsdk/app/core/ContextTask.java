// Stand-in for the ad SDK's task that ContextProvider submits: its gathering is not rebuilt, it yields an empty bundle.
package app.core;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class ContextTask implements Callable {
    public ContextTask(ContextProvider provider) {
    }

    @Override public final Object call() {
        return new Bundle();
    }
}
