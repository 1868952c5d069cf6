package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** kotlinx's combine of many flows as SequenceRunner names it (kind as the caller numbers it). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MultiCombinedFlow(kind: Int, sources: Array<ValueFlow>, merger: suspend (Array<Any?>) -> Any?): Flow<Any?> =
    combine(*sources) { values -> merger(values) }
