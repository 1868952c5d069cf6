package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/** The scope a gesture detector awaits the pointer events of a node (o) in (an await-pointer-event scope). */
class zr3(@JvmField val o: as3) {
    /** The node's next pointer event, in pass (the main pass is the only one here). */
    suspend fun a(pass: kq2): jq2 = o.awaitEvent()

    /** The gesture configuration of the node. */
    fun d(): GestureConfiguration = o.L

    /** What block (a suspend body taking this scope) gives, or null when timeMillis pass before it ends. */
    suspend fun i(timeMillis: Long, block: x11): Any? = withTimeoutOrNull(timeMillis) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.j(this@zr3, it) }
    }
}
