package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Puts each value it collects (a Boolean) into flag (kind as the caller numbers it). */
@Suppress("UNUSED_PARAMETER")
class FlagUpdater(private val flag: MutableValue<Boolean>, completion: Continuation<*>?, kind: Int = 0) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flag.setValue(value as Boolean)
    }
}
