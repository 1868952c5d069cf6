package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** Scope builders under the name the text-input sessions call them by. */
object ScopeBuilders {
    /**
     * Runs block in a new scope (ScopedTask) whose job is a child of the caller's, and returns or
     * throws what block does. Cancelling that job is how a replaced session is ended.
     */
    suspend fun <R> runScoped(block: suspend TaskScope.() -> R): R = suspendCoroutine { caller ->
        @Suppress("UNCHECKED_CAST")
        val scope = ScopedTask(caller as Continuation<Any?>)
        block.startCoroutine(scope, scope)
    }
}
