package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame under its short name; see ContinuationFrame. */
public abstract class n80 extends ContinuationFrame {
    protected n80(Continuation<Object> completion) {
        super(completion);
    }
}
