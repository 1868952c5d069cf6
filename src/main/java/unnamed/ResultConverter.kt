/*
 * Runs an image request and wraps the outcome in a success or error state, holding a painter made
 * with the request's context.
 */
package unnamed

object ResultConverter {
    suspend fun convert(task: ImageExecutor, request: LoadRequest): Any? {
        val result = task.execute(request)
        return when (result) {
            is SuccessfulLoad -> {
                val stateful = Helpers.toPainter(result.image, request.context)
                SuccessState(stateful, result)
            }
            is FailedLoad -> {
                // A failure without an image gives a null painter.
                val stateful = result.image?.let { Helpers.toPainter(it, request.context) }
                ErrorState(stateful, result)
            }
        }
    }
}
