package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** kotlinx's combine of two flows as SequenceRunner names it: merger makes each value from the latest of both. */
@Suppress("FunctionName")
fun CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, merger: suspend (Any?, Any?) -> Any?): Flow<Any?> =
    combine(first, second, merger)
