package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What a "latest" flow (zw) does with each value for ComposeSupport.collectLatest: hands it to
 * action (a suspend body taking the value) and what action gives to the collector.
 */
@Suppress("UNUSED_PARAMETER")
class mx0(private val action: x11, completion: Continuation<*>?, label: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, value: Any?): Any? {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { action.j(value, it) }
        (collector as Action1).invoke(result)
        return UnitValue.INSTANCE
    }
}
