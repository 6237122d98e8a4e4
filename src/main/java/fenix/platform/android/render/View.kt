/*
 * An OpenGL ES 2 surface that is its own renderer and passes frame, surface and touch callbacks to
 * native functions. Runnables queued with addGameRunnable are drained under the view's lock at the
 * start of each frame, before nativeOnDrawFrame. Touch data is copied out of each MotionEvent and
 * handed to Fenix.runOnGameThread, which later delivers it to nativeOnTouchEvent. The display size
 * comes from the default display, looked up through the application context.
 */
package fenix.platform.android.render

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point
import android.opengl.GLSurfaceView
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.WindowManager
import fenix.platform.android.Fenix
import fenix.platform.android.FenixActivity
import fenix.platform.android.FenixApplication
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

class View(private val activity: FenixActivity) : GLSurfaceView(activity), GLSurfaceView.Renderer {

    /**
     * Shared between callers of addGameRunnable and the render thread, and guarded by
     * synchronized(this); onDrawFrame swaps in a fresh list rather than clearing this one.
     */
    var gameRunnables: MutableList<Runnable> = ArrayList()

    constructor(context: Context) : this(context as FenixActivity)

    init {
        // GLSurfaceView needs the client version set before setRenderer is called.
        setEGLContextClientVersion(2)
        setRenderer(this)
    }

    fun addGameRunnable(r: Runnable) {
        synchronized(this) {
            gameRunnables.add(r)
        }
    }

    override fun onDrawFrame(gl: GL10) {
        // Swapping the list under the lock lets the runnables run outside it. A runnable queued
        // while they run lands in the new list and runs on the next frame.
        val runnables = synchronized(this) {
            val runnables = gameRunnables
            gameRunnables = ArrayList()
            runnables
        }
        for (r in runnables) {
            r.run()
        }
        nativeOnDrawFrame()
    }

    /**
     * Every key-down is reported as handled without being forwarded anywhere.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return true
    }

    override fun onSurfaceChanged(gl: GL10, width: Int, height: Int) {
        nativeOnSurfaceChanged(width, height)
    }

    override fun onSurfaceCreated(gl: GL10, config: EGLConfig) {
        activity.rendererCreated()
        // The native side gets the full display size here; the actual surface size arrives
        // afterwards in onSurfaceChanged.
        nativeOnSurfaceCreated(displayWidth, displayHeight)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        val action = e.action
        val numPointers = e.pointerCount
        // Pointer data is copied now because the lambda runs later on another thread, after this
        // MotionEvent may have been recycled.
        val ids = IntArray(numPointers)
        val xs = FloatArray(numPointers)
        val ys = FloatArray(numPointers)
        for (i in 0 until numPointers) {
            ids[i] = e.getPointerId(i)
            xs[i] = e.getX(i)
            ys[i] = e.getY(i)
        }
        Fenix.runOnGameThread {
            processTouchEvent(action, ids, xs, ys, numPointers)
        }
        return true
    }

    private fun processTouchEvent(action: Int, ids: IntArray, xs: FloatArray, ys: FloatArray, numPointers: Int) {
        when (action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_UP -> nativeOnTouchEvent(ids[0], xs[0], ys[0], STATE_UP)
            MotionEvent.ACTION_DOWN -> nativeOnTouchEvent(ids[0], xs[0], ys[0], STATE_DOWN)
            MotionEvent.ACTION_POINTER_UP -> {
                // The pointer index sits in the high byte: for action 0x0106 (ACTION_POINTER_UP),
                // 0x0106 and 0xFF00 gives 0x0100, and shifting right by 8 gives index 1.
                val i = (action and MotionEvent.ACTION_POINTER_INDEX_MASK) shr MotionEvent.ACTION_POINTER_INDEX_SHIFT
                nativeOnTouchEvent(ids[i], xs[i], ys[i], STATE_UP)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                val i = (action and MotionEvent.ACTION_POINTER_INDEX_MASK) shr MotionEvent.ACTION_POINTER_INDEX_SHIFT
                nativeOnTouchEvent(ids[i], xs[i], ys[i], STATE_DOWN)
            }
            // A move event carries every active pointer, so each one is reported as a drag.
            MotionEvent.ACTION_MOVE -> for (i in 0 until numPointers) {
                nativeOnTouchEvent(ids[i], xs[i], ys[i], STATE_DRAG)
            }
            // Cancel is reported as a lift of the first pointer only.
            MotionEvent.ACTION_CANCEL -> nativeOnTouchEvent(ids[0], xs[0], ys[0], STATE_UP)
            else -> {
            }
        }
    }

    companion object {
        /**
         * State codes passed as the last argument to nativeOnTouchEvent.
         */
        private const val STATE_DOWN = 1
        private const val STATE_DRAG = 2
        private const val STATE_UP = 3

        @JvmStatic
        private external fun nativeOnDrawFrame()

        @JvmStatic
        private external fun nativeOnSurfaceChanged(width: Int, height: Int)

        @JvmStatic
        private external fun nativeOnSurfaceCreated(width: Int, height: Int)

        @JvmStatic
        private external fun nativeOnTouchEvent(pointerId: Int, x: Float, y: Float, state: Int)

        @JvmStatic
        val displayWidth: Int
            get() {
                // The size is queried again on every read, so it is never cached.
                val size = Point()
                windowManager.defaultDisplay.getSize(size)
                return size.x
            }

        @JvmStatic
        val displayHeight: Int
            get() {
                val size = Point()
                windowManager.defaultDisplay.getSize(size)
                return size.y
            }

        private val windowManager: WindowManager
            get() = FenixApplication.getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }
}
