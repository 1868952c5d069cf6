package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A host view as the short-named files see it (ComposeHostView): K runs a text-input session, a
 * suspend lambda on the session's ViewEffectHandler, until it is replaced or cancelled.
 */
public interface x6 {
    Object K(Object session, Continuation<Object> completion);
}
