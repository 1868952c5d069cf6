package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The clock that waits and animations run on: the main looper's, whose Choreographer paces the
 * window's frames. Both calls resume through the coroutine's own dispatcher.
 */
object MotionClock {
    private val main = Handler(Looper.getMainLooper())

    suspend fun delayMillis(millis: Long) {
        if (millis > 0L) {
            suspendCoroutine { cont -> main.postDelayed({ cont.resume(Unit) }, millis) }
        }
    }

    /** An animation's play time in context: elapsed nanos divided by its DurationScale, if any. */
    @JvmStatic
    fun playTime(context: CoroutineContext, nanos: Long): Long =
        (nanos / (context[DurationScale]?.scaleFactor ?: 1f)).toLong()

    /** Suspends until the next frame and returns its time in nanoseconds. */
    @JvmStatic
    suspend fun awaitFrame(): Long = suspendCoroutine { cont ->
        // The Choreographer belongs to the looper it is asked from, so it is asked on the main one.
        main.post { Choreographer.getInstance().postFrameCallback { cont.resume(it) } }
    }
}
