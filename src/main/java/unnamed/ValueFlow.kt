package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of values of any type, as the list pipelines (SequenceRunner) name kotlinx's Flow. */
typealias ValueFlow = Flow<Any?>
