package unnamed

import android.view.MotionEvent
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One selection gesture on a text (a suspend body taking the await scope, run for each gesture by
 * CompositionHelpers.detectGestures). It waits for a press and counts it (clicks). A mouse press
 * with the primary button, not taken by another handler, selects with the mouse observer; a touch
 * selects with the touch observer, from a long press on the first press and at once on a press
 * after another.
 */
class jn(private val clicks: t8, private val mouseObserver: k92, private val touchObserver: bv3, completion: m80?) :
    Function2 {
    override fun invoke(scopeValue: Any?, completion: Any?): Any? = (suspend {
        val scope = scopeValue as zr3
        val down = CompositionHelpers.awaitMainDispatch(scope)
        clicks.update(down.a[0] as rq2)
        val mouse = down.a.all { (it as rq2).i == 2 }
        if (mouse) {
            val primary = ((down.a()?.buttonState ?: 0) and MotionEvent.BUTTON_PRIMARY) != 0
            if (primary && down.a.all { !(it as rq2).isConsumed }) {
                CompositionHelpers.runSuspendingRetry(scope, mouseObserver, clicks, down)
            }
        } else if (clicks.a == 1) {
            CompositionHelpers.awaitFirstTouch(scope, touchObserver, down)
        } else {
            CompositionHelpers.awaitGestureResult(scope, touchObserver, down, clicks.a)
        }
        he4.a as Any?
    }).startCoroutineUninterceptedOrReturn(completion as m80)
}
