package unnamed

/** Animation specs by kind; Kotlin callers name their arguments. */
object AnimationSpecs {
    fun springSpec(stiffness: Float): FloatAnimationSpec = SpringSpec(stiffness)
}
