package unnamed

/** Runs an image request to its end: the image loaded, or the failure. */
fun interface ImageExecutor {
    suspend fun execute(request: LoadRequest): LoadResult
}
