package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * The block of a session that replaces the one before it, run in its own scope (runScoped): it
 * makes the new session's value with initializer, puts it with the scope's job into current,
 * cancels the job of the session it took the place of, and runs session on the value. current is
 * cleared when the session ends, unless a newer one has taken it. completion and kind are what the
 * compiled lambda's constructor is given; an object made here starts fresh on each call, so neither
 * is kept.
 */
class InputSessionLauncher<T>(
    private val initializer: (TaskScope) -> T,
    private val current: AtomicReference<Any?>,
    private val session: suspend (T) -> Nothing,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (TaskScope) -> Nothing {
    override suspend fun invoke(scope: TaskScope): Nothing {
        val newSession = Pair(coroutineContext[Job.KEY], initializer(scope))
        val old = current.getAndSet(newSession) as Pair<*, *>?
        (old?.first as Job?)?.cancel(CancellationException("Replaced by a newer session"))
        try {
            session(newSession.second)
        } finally {
            current.compareAndSet(newSession, null)
        }
    }
}
