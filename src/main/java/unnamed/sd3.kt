package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What a press after another comes to within the long-press time (a suspend body taking the await
 * scope): Drag when the pointer moves past the touch slop, after writing how far past it went into
 * dragOffset; Up when it goes up and Cancel when another handler takes it.
 */
class sd3(private val pointerId: Long, private val dragOffset: zz2, completion: m80?) : Function2 {
    override fun invoke(scopeValue: Any?, completion: Any?): Any? = (suspend {
        val scope = scopeValue as zr3
        var past: rq2?
        do {
            past = PointerAwaits.awaitTouchSlopOrCancellation(scope, pointerId) { change, over ->
                change.a()
                dragOffset.k = over
            }
        } while (past != null && !past.isConsumed)
        when {
            past != null -> fi0.Drag
            scope.o.C.a.any { ok1.r(it as rq2) } -> fi0.Up
            else -> fi0.Cancel
        } as Any?
    }).startCoroutineUninterceptedOrReturn(completion as m80)
}
