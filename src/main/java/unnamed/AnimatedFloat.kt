package unnamed

/**
 * A float that the snap code (SnapToTargetCoroutine) and a panel's transition (TransitionController)
 * move. Its value is a state (current), so what reads it while composing follows it. updateTo is a
 * suspend call as a move is; a snap goes straight to the new value, so it ends at once. animateTo
 * moves it along a spec, frame by frame; meanwhile isRunning is true and getTarget gives where it
 * goes (SuspendTask kind 2 reads both).
 */
class AnimatedFloat(initial: Float) {
    @JvmField
    val current = BufferFreer.mutableStateOf(initial)
    private var targetValue = initial
    private var running = false

    /**
     * The float with its vector converter and visibility threshold, as UiUtilsKt.createFloatSpec
     * makes it; a float needs no vector here and a move ends at its target, so neither is kept.
     */
    constructor(initial: Float, typeConverter: ib4, visibilityThreshold: Float, defaults: Int) : this(initial)

    fun currentValue(): Any? = current.value

    fun isRunning(): Boolean = running

    fun getTarget(): Any = targetValue

    suspend fun updateTo(target: Float) {
        targetValue = target
        current.value = target
    }

    suspend fun animateTo(target: Float, spec: FloatAnimationSpec) {
        val start = (current.value as Number).toFloat()
        targetValue = target
        running = true
        try {
            // The animation runs from 0 by the distance to go; each frame's value is added to the start.
            SuspendableAnimation(spec) { moved -> current.value = start + moved }.animate(target - start)
        } finally {
            running = false
        }
    }
}
