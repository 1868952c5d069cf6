package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element under its short name: it is stored in a context under key. */
public abstract class g0 extends AbstractCoroutineContextElement {
    protected g0(CoroutineContext.Key<?> key) {
        super(key);
    }
}
