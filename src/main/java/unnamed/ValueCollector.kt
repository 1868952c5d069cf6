package unnamed

/** Takes the values a flow emits, one at a time (UiUtilsKt.invokeSuspending). */
interface ValueCollector {
    suspend fun emit(value: Any?)
}
