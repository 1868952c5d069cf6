package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A flow collector's context, which every emission must keep (ComposeLambda's last kind checks it). */
public final class FlowCollectorState {
    public final CoroutineContext collectContext;

    public FlowCollectorState(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
