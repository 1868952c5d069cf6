package unnamed

import kotlin.coroutines.Continuation

/** Merges the latest values of three flows into a Triple (kind as the caller numbers it). */
@Suppress("UNUSED_PARAMETER")
class TripleMerger(kind: Int, completion: Continuation<*>?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = Triple(values[0], values[1], values[2])
}
