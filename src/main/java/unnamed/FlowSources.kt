package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Flows made from the toolkit's states. */
object FlowSources {
    private val NONE = Any()

    /**
     * The values probe gives, each new one once. The toolkit's states tell only composers of a
     * change, so the probe is read again at each frame of the window's clock, and a value that
     * differs from the last one goes out. It runs until its collector is cancelled.
     */
    fun fromSnapshot(probe: () -> Any?): Flow<Any?> = flow {
        var last: Any? = NONE
        while (true) {
            val value = probe()
            if (value != last) {
                last = value
                emit(value)
            }
            MotionClock.awaitFrame()
        }
    }
}
