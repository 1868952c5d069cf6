package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The gesture detectors' waits on a node's pointer events (zr3), as zp and c51 hand them on.
 * Positions are packed as ig2 packs points.
 */
object PointerAwaits {
    private fun change(event: jq2, pointerId: Long): rq2? = event.a.firstOrNull { (it as rq2).a == pointerId } as rq2?

    private fun firstPressed(event: jq2): rq2? = event.a.firstOrNull { (it as rq2).d } as rq2?

    /**
     * The pointer's change once it has stayed down for the long-press time (a long press), or null
     * when it went up or another handler took it before.
     */
    suspend fun awaitLongPressOrCancellation(scope: zr3, pointerId: Long): rq2? {
        var current = change(scope.o.C, pointerId)
        if (current == null || !current.d) {
            return null
        }
        val ended = withTimeoutOrNull(scope.d().d()) {
            while (true) {
                val next = change(scope.a(kq2.Main), current!!.a)
                if (next == null || !next.d || next.isConsumed) {
                    return@withTimeoutOrNull true
                }
                current = next
            }
        }
        return if (ended == null) current else null
    }

    /**
     * Follows the pointer's drag, giving each change that moved it to onDrag, until it goes up
     * (true; another pointer still down takes over instead) or another handler takes a change (false).
     */
    suspend fun drag(scope: zr3, pointerId: Long, onDrag: t11): Boolean {
        var id = pointerId
        while (true) {
            val event = scope.a(kq2.Main)
            val next = change(event, id) ?: return false
            if (ok1.r(next)) {
                id = (firstPressed(event) ?: return true).a
                continue
            }
            if (next.isConsumed) {
                return false
            }
            if (next.c != next.previousPosition) {
                onDrag.l(next)
            }
        }
    }

    /**
     * The change with which the pointer moved past the touch slop; onSlop is given it and how far
     * past the slop it went, and is to take it (else the wait goes on from there). Null when the
     * pointer went up or another handler took it first.
     */
    suspend fun awaitTouchSlopOrCancellation(scope: zr3, pointerId: Long, onSlop: (rq2, Long) -> Unit): rq2? {
        var id = pointerId
        var moved = 0L
        while (true) {
            val event = scope.a(kq2.Main)
            val next = change(event, id) ?: return null
            if (next.isConsumed) {
                return null
            }
            if (ok1.r(next)) {
                id = (firstPressed(event) ?: return null).a
                continue
            }
            moved = ig2.f(moved, next.positionChange())
            val distance = ig2.c(moved)
            val slop = zp.S(scope.d(), next.i)
            if (distance >= slop) {
                val past = 1f - slop / distance
                val x = java.lang.Float.intBitsToFloat((moved shr 32).toInt()) * past
                val y = java.lang.Float.intBitsToFloat(moved.toInt()) * past
                onSlop(next, (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL))
                if (next.isConsumed) {
                    return next
                }
                moved = 0L
            }
        }
    }

    /**
     * Runs block (a suspend body taking an await scope) for each gesture on the node, one after
     * another while the coroutine is active: after each, and after one that was cancelled, it
     * waits until no pointer is down before the next.
     */
    suspend fun awaitEachGesture(scope: vq2, block: x11) {
        val context = coroutineContext
        val await = zr3(scope as as3)
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.j(await, it) }
                awaitAllPointersUp(await, kq2.Main)
            } catch (e: kotlinx.coroutines.CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                awaitAllPointersUp(await, kq2.Main)
            }
        }
    }

    // The names CompositionHelpers.kt calls them by.

    suspend fun x(scope: zr3, pointerId: Long): rq2? = awaitLongPressOrCancellation(scope, pointerId)

    suspend fun I(scope: zr3, pointerId: Long, onDrag: t11): Boolean = drag(scope, pointerId, onDrag)

    suspend fun o(scope: vq2, block: x11) = awaitEachGesture(scope, block)
}
