package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * The body of an input method session: it starts text input on the handler's host and then waits
 * until its scope is cancelled (a newer session, or the input method closing its connection); then
 * it disposes the session, stops text input and ends with the cancellation. completion and kind are
 * what the compiled lambda's constructor is given; neither is kept.
 */
class InputSessionTask(
    private val handler: ViewEffectHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (InputMethodSession) -> Nothing {
    override suspend fun invoke(session: InputMethodSession): Nothing = suspendCoroutine { waiting ->
        handler.scope.startInput()
        (waiting.context[Job.KEY] as TaskJob).invokeOnCancel { cause ->
            session.dispose()
            handler.scope.stopInput()
            waiting.resumeWithException(cause ?: CancellationException("Session cancelled"))
        }
    }
}
