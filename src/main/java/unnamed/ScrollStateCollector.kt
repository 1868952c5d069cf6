package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a list's merged scroll state: the first visible item's offset and index (a Pair),
 * whether the list's end is in view, and whether the list rests at its first item's top. While
 * the end is meant to be in view but the list has left its first item, it is brought back there;
 * flag tells whether the list rests at its first item.
 */
@Suppress("UNUSED_PARAMETER")
class ScrollStateCollector(
    private val controller: ListScrollState,
    private val flag: MutableValue<Boolean>,
    completion: Continuation<*>?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val (position, atEnd, atTop) = value as Triple<*, *, *>
        val index = (position as Pair<*, *>).second as Int
        if (atEnd == true && index != 0) {
            ListScrollState.scrollToItem(controller, 0)
        }
        flag.setValue(index == 0 && atTop == true)
    }
}
