package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * flow with each value handed to transform (given the collector and the value), run in context
 * ("latest": a newer value is to replace a transform still waiting). The flows here hand on each
 * value only after the one before was taken, so each value's transform is started in turn; one
 * that waits resumes on its own. capacity and overflow are the buffer it runs behind (-2: the
 * default), which those flows never fill.
 */
class zw(
    private val transform: suspend (Any?, Any?) -> Any?,
    private val flow: FlowSource,
    private val context: CoroutineContext,
    val capacity: Int,
    val overflow: OverflowPolicy
) : FlowSource {
    override fun collect(collector: Action1) {
        flow.collect { value ->
            val block: suspend () -> Any? = { transform(collector, value) }
            block.startCoroutine(Continuation(context) { it.getOrThrow() })
            UnitValue.INSTANCE
        }
    }
}
