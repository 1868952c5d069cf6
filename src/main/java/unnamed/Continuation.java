package unnamed;

/**
 * A suspend function's frame under the name some files give it; see ContinuationFrame. Kotlin's
 * continuation interface keeps its own name, kotlin.coroutines.Continuation.
 */
public abstract class Continuation extends ContinuationFrame {
    protected Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
