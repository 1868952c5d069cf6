package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A list probe's flow mapped by kind: 0 takes an item index to whether it is the first item, 1
 * takes the first item's scroll offset to whether the list rests at that item's top.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MappedFlow(flow: Flow<Any?>, kind: Int): Flow<Any?> = flow.map { value -> (value as Int) == 0 }
