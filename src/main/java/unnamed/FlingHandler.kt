package unnamed

/** Runs a fling: scrolls scope from initialVelocity and returns the velocity left over. */
interface FlingHandler {
    suspend fun fling(scope: ScrollingScope, initialVelocity: Float): Float
}
