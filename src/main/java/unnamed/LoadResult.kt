package unnamed

/** How an image request ended: SuccessfulLoad or FailedLoad. */
sealed interface LoadResult
