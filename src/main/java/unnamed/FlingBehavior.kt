/*
 * Performs a fling by running an animation task in the dispatcher context and turning its outcome
 * into leftover velocity. The path is fling, then flingAndScale, then animateToZero.
 * computeRemainingVelocity separately chooses between decay and a spec-driven approach, based on
 * how far decay alone would travel.
 */
package unnamed

import kotlin.math.abs

/**
 * Runs the fling animation within the context of [dispatcher] and reports the velocity left over.
 */
class FlingBehavior(
    val scrollScope: SnapPositionProvider,
    val decay: DecaySpec,
    val spec: FloatAnimationSpec
) : FlingHandler {
    /**
     * Used only as the context for the animation task. It is left out of equals and hashCode.
     */
    val dispatcher: DurationScale = MotionScales.scrollDefault

    override suspend fun fling(scope: ScrollingScope, initialVelocity: Float): Float {
        val onUpdate = FlingDefaults.noOpOffsetUpdate
        return flingAndScale(scope, initialVelocity, onUpdate)
    }

    suspend fun animateToZero(
        scope: ScrollingScope,
        initialVelocity: Float,
        onUpdate: (Float) -> Unit
    ): AnimationOutcome {
        val context = dispatcher
        val task = FlingAnimationTask(this, initialVelocity, onUpdate, scope, null)
        val result = CoroutineContexts.runWithContext(context, task) as AnimationOutcome
        // Sends one last update of 0 after the task returns, whatever the outcome was.
        onUpdate(0.0f)
        return result
    }

    suspend fun flingAndScale(scope: ScrollingScope, initialVelocity: Float, onUpdate: (Float) -> Unit): Float {
        val result = animateToZero(scope, initialVelocity, onUpdate)
        val remainingOffset = result.endValue as Float
        // A nonzero end value passes back the end state's velocity; an end value of exactly 0
        // returns 0.
        return if (remainingOffset != 0.0f) (result.endState.velocity() as Number).toFloat() else 0.0f
    }

    suspend fun computeRemainingVelocity(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        onStep: StepCallback
    ): Any? {
        // A zero offset or a zero velocity skips animating and returns a state built straight from
        // the inputs.
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return NodeHelpers.animationState(offset, velocity)
        }
        // Decay from 0 is used when it travels at least abs(offset). For example, a decay target
        // of -150 picks decay for offset 100, while offset 200 picks the spec-driven approach.
        val animation = if (abs(decay.targetValue(0f, velocity)) >= abs(offset)) {
            DispatchHolder(14, decay)
        } else {
            TargetApproach(23, spec)
        }
        return animation.animateApproach(scope, offset, velocity, onStep).endState
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FlingBehavior) {
            return false
        }
        return other.spec == this.spec &&
                other.decay == this.decay &&
                other.scrollScope == this.scrollScope
    }

    /**
     * Combines the same three values that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        return (((spec.hashCode() * 31) + decay.hashCode()) * 31) + scrollScope.hashCode()
    }
}
