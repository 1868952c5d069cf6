package unnamed

/**
 * Makes the input method session of request for handler: when the input method closes the
 * session's connection, handler's scope (the host's session) is cancelled. kind is what the
 * compiled lambda's constructor is given; it is not kept.
 */
class InputSessionFactory(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val request: InputMethodRequest?,
    private val handler: ViewEffectHandler
) : (TaskScope) -> InputMethodSession {
    override fun invoke(scope: TaskScope): InputMethodSession =
        InputMethodSession(request) { ComposeHelpersKt.cancelScope(handler.parentContext, null) }
}
