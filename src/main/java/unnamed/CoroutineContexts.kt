package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineContexts {
    /**
     * Runs task as a coroutine of its own in the caller's context plus context, and returns its
     * result to the caller once it ends; the caller waits meanwhile.
     */
    suspend fun runWithContext(context: kotlin.coroutines.CoroutineContext, task: ContinuationBase): Any? =
        suspendCoroutineUninterceptedOrReturn { caller ->
            task.invoke(null, Continuation<Any?>(caller.context + context) { caller.resumeWith(it) })
        }
}
