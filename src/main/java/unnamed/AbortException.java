package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Ends a collection early once the value wanted has arrived (UiUtilsKt.invokeSuspending); owner
 * is the collector that threw it, so only that collector treats it as its own stop.
 */
public final class AbortException extends CancellationException {
    public final transient Object owner;

    public AbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
