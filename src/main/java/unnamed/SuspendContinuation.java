/*
 * Resumption frame for ViewEffectHandler.dispatch: it keeps the resumed value and re-enters
 * dispatch with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public int label;
    public final ViewEffectHandler owner;
    public Object result;

    public SuspendContinuation(ViewEffectHandler owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORs in the sign bit and keeps the lower bits of label, e.g. 1 becomes Integer.MIN_VALUE
        // + 1.
        this.label |= Integer.MIN_VALUE;
        this.owner.dispatch(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
