package unnamed;

/** A coroutine context under its descriptive name; it is Kotlin's own (see k90, TaskContext). */
public interface CoroutineContext extends CoroutineContextRef {
}
