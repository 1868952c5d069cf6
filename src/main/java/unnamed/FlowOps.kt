package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** kotlinx's flow operators as the list pipelines (SequenceRunner) name them. */
object FlowOps {
    /** flow without values equal to the one just before. */
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** Collects flow into collector until it ends. */
    suspend fun collectWith(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
