package unnamed;

import java.util.concurrent.CancellationException;

/** Thrown into a coroutine whose time ran out; coroutine is the timeout's job. */
public final class o54 extends CancellationException {
    public final transient Job coroutine;

    public o54(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
