package unnamed

import kotlin.coroutines.Continuation

/** Merges the latest values of two flows into a Pair (kind as the caller numbers it). */
@Suppress("UNUSED_PARAMETER")
class PairMerger(kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
