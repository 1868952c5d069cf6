package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The context element of a running coroutine: while active it may be cancelled; see TaskJob. */
public interface Job extends CoroutineContext.Element {
    CoroutineContext.Key<Job> KEY = new CoroutineContext.Key<Job>() {
    };

    boolean isActive();

    void cancel(Throwable cause);
}
