package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context seen under this project's names. It wraps Kotlin's own context, so what
 * Kotlin code and the code here put in a context is one and the same.
 */
public final class TaskContext implements unnamed.CoroutineContext {
    public final CoroutineContext context;

    private TaskContext(CoroutineContext context) {
        this.context = context;
    }

    public static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new TaskContext(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(other instanceof TaskContext ? ((TaskContext) other).context : other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskContext && context.equals(((TaskContext) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
