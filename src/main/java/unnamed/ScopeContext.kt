package unnamed

/** A scope's coroutine context as ViewEffectHandler names it; it is the one TaskScope gives. */
typealias ScopeContext = TaskContext
