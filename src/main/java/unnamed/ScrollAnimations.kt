package unnamed

/** Animated scrolls of a list. */
object ScrollAnimations {
    /** Scrolls state by delta pixels along spec, a frame's worth of the move at a time. */
    suspend fun animateBy(state: ListScrollState, delta: Float, spec: FloatAnimationSpec) {
        var previous = 0f
        val animation = SuspendableAnimation(spec) { value ->
            state.scrollBy(value - previous)
            previous = value
        }
        animation.animate(delta)
    }
}
