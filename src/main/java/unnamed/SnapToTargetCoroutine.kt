/*
 * Decides whether to move an animated float to value. It stops early if scrollState already holds
 * a value or if a target is too far away. Otherwise it runs enabled, then may skip on zero
 * distance or the animate checks. Only after updateTo does it run inProgress.
 */
package unnamed

import kotlin.math.abs

class SnapToTargetCoroutine(
    private val scrollState: ReadableValue<*>,
    private val value: Float,
    private val target: Float?,
    private val timeMillis: Long,
    private val velocity: Float,
    private val animatable: AnimatedFloat,
    private val animate: Boolean,
    private val enabled: MutableValue<() -> Unit>,
    private val inProgress: MutableValue<() -> Unit>
) {
    suspend fun invokeSuspend() {
        if (scrollState.value != null) {
            return
        }
        if (target != null) {
            val distance = abs(value - target)
            // Give up when the distance cannot be covered quickly enough at the current velocity.
            val tooFar = if (timeMillis <= 0L) {
                !(distance <= 0.01f)
            } else {
                // Velocity is clamped to at least 0.01. With distance 2 and 100 ms, velocity 1
                // gives 200 and proceeds, while velocity 0.5 gives 400 and gives up.
                !(distance * timeMillis / (if (velocity < 0.01f) 0.01f else velocity) <= 200.0f)
            }
            if (tooFar) {
                return
            }
        }
        enabled.value()
        val currentValue = (animatable.currentValue() as Number).toFloat()
        val distance = abs(value - currentValue)
        if (distance == 0.0f) {
            return
        }
        if (animate && timeMillis > 0L) {
            val skip = if (value < currentValue) {
                // A downward move goes ahead only when value is at most 0.01 and the current value
                // is at least 0.9.
                !(value <= 0.01f) || !(currentValue >= 0.9f)
            } else {
                // An upward move goes ahead only when the ratio exceeds 200, the reverse of the
                // target check above.
                !(distance * timeMillis / (if (velocity < 0.01f) 0.01f else velocity) > 200.0f)
            }
            if (skip) {
                return
            }
        }
        animatable.updateTo(value)
        inProgress.value()
    }
}
