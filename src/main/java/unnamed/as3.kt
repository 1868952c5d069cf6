package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * A node's pointer input (its pointer input scope): each pointer event sent to the node
 * (onPointerEvent) becomes the current one (C) and goes to every gesture detector waiting for an
 * event, each in an await scope of this node (zr3). L is the gesture configuration the detectors
 * measure slop and times by.
 */
class as3(@JvmField val L: GestureConfiguration) : vq2 {
    @JvmField
    var C: jq2 = jq2(emptyList<rq2>(), null)
    private val waiting = ArrayList<Continuation<jq2>>()
    private var pressedId = -1L

    /** Takes event as the current one and hands it to the detectors waiting for it. */
    fun onPointerEvent(event: jq2) {
        C = event
        val resumed = ArrayList(waiting)
        waiting.clear()
        for (continuation in resumed) {
            continuation.resume(event)
        }
    }

    /** The next event sent to the node. */
    suspend fun awaitEvent(): jq2 = suspendCoroutine { waiting.add(it) }

    /** Runs block (a suspend body taking an await scope) in an await scope of this node. */
    suspend fun h1(block: x11): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { block.j(zr3(this), it) }

    /** The position (a Long) where the next pointer went down. */
    override fun awaitPress(continuation: m80): Any? = (suspend {
        var down: rq2? = null
        while (down == null) {
            down = awaitEvent().a.firstOrNull { ok1.p(it as rq2) } as rq2?
        }
        pressedId = down.a
        down.c as Any?
    }).startCoroutineUninterceptedOrReturn(continuation)

    /** Whether the pointer that went down last went up (true) rather than being taken by another handler (false). */
    override fun awaitRelease(continuation: m80): Any? = (suspend {
        var released: Boolean? = null
        while (released == null) {
            val change = awaitEvent().a.firstOrNull { (it as rq2).a == pressedId } as rq2?
            released = when {
                change == null || change.isConsumed -> false
                ok1.r(change) -> true
                else -> null
            }
        }
        released as Any?
    }).startCoroutineUninterceptedOrReturn(continuation)
}
