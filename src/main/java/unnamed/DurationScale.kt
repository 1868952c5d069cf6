package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine context element that stretches the animations run in it: their play time is divided
 * by scaleFactor (see MotionClock.playTime).
 */
class DurationScale(val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<DurationScale>
}
