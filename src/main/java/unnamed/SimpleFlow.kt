package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** kotlinx's flow builder as SequenceRunner names it: block emits into each collector (kind as the caller numbers it). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SimpleFlow(kind: Int, block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> = flow { block(this) }
