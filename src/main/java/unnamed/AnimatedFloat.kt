package unnamed

/**
 * A float that the snap code moves (SnapToTargetCoroutine). Its value is a state, so what reads it
 * while composing follows it. updateTo is a suspend call as a move is; a snap goes straight to
 * the new value, so it ends at once.
 */
class AnimatedFloat(initial: Float) {
    private val state = BufferFreer.mutableStateOf(initial)

    fun currentValue(): Any? = state.value

    suspend fun updateTo(target: Float) {
        state.value = target
    }
}
