// Stand-in for the device's GL thread: no EGL surface, events wait for the host to play a frame.
package host;

import android.opengl.GLSurfaceView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Keeps the renderer and the queued events of a GLSurfaceView; surfaceCreated, surfaceChanged
 * and frame play the GL thread's part on the calling thread.
 */
@Implements(GLSurfaceView.class)
public class GlThread extends ShadowSurfaceView {
    public static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
            new Class<?>[] {GL10.class}, (proxy, method, args) -> null);
    private final List<Runnable> events = new ArrayList<>();
    private GLSurfaceView.Renderer renderer;

    @Implementation
    protected void setRenderer(GLSurfaceView.Renderer renderer) {
        this.renderer = renderer;
    }

    @Implementation
    protected void queueEvent(Runnable event) {
        synchronized (events) {
            events.add(event);
        }
    }

    @Implementation
    protected void onPause() {
    }

    @Implementation
    protected void onResume() {
    }

    public void surfaceCreated() {
        renderer.onSurfaceCreated(GL, new EGLConfig() {
        });
    }

    public void surfaceChanged(int width, int height) {
        renderer.onSurfaceChanged(GL, width, height);
    }

    /** Runs the queued events, then draws one frame. */
    public void frame() {
        List<Runnable> taken;
        synchronized (events) {
            taken = new ArrayList<>(events);
            events.clear();
        }
        for (Runnable event : taken) {
            event.run();
        }
        renderer.onDrawFrame(GL);
    }
}
