// Stand-in for Firebase Analytics' measurement client: runs queued tasks on the main thread, keeps user properties.
package b4;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class k2_2 {
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();
    private final Handler queue = new Handler(Looper.getMainLooper());

    public void b(Runnable task) {
        queue.post(task);
    }
}
