package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes every value of source on to the collector it is given (kind as the caller numbers it). */
@Suppress("UNUSED_PARAMETER")
class FlowRelay(private val source: Flow<Any?>, completion: Continuation<*>?, kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        source.collect(collector)
    }
}
