package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

/** kotlinx's flow buffer as SequenceRunner names it. */
object FlowBuffers {
    /** flow through a buffer of capacity (kotlinx's Channel sizes: -1 keeps only the latest value). */
    fun buffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}
