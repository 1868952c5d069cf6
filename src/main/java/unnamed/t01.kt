package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

/**
 * The body ComposeSupport.collectFlow runs in a node's await scope (j's first argument): action
 * (a suspend body taking the scope) for each gesture, one after another while context is active,
 * waiting after each, and after one that was cancelled, until no pointer is down. completion and
 * label are those of a body not started yet (null, 0).
 */
@Suppress("UNUSED_PARAMETER")
class t01(private val context: CoroutineContext, private val action: x11, completion: Continuation<*>?, label: Int) : x11 {
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? {
        val scope = first as zr3
        return (suspend { eachGesture(scope) }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun eachGesture(scope: zr3): Any? {
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { action.j(scope, it) }
                awaitAllPointersUp(scope, kq2.Main)
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                awaitAllPointersUp(scope, kq2.Main)
            }
        }
        return UnitValue.INSTANCE
    }
}
