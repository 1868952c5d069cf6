/*
 * After the shared emit delay, emits one interaction and stores it on the owner.
 */
package unnamed

class DelayedAssign(
    private val source: InteractionEmitter,
    private val value: UserInteraction,
    private val target: InteractionOwner,
    private val variant: Int
) {
    suspend fun run() {
        val delay = InteractionTiming.emitDelayMillis
        MotionClock.delayMillis(delay)
        // Variant 0 stores it as pressInteraction; every other value stores it as
        // keyPressInteraction.
        if (variant == 0) {
            source.emit(value)
            target.pressInteraction = value
        } else {
            source.emit(value)
            target.keyPressInteraction = value
        }
    }
}
