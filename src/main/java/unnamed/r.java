package unnamed;

/**
 * Coroutine bodies by kind. Kind 29 is the press detector of a text field's selection
 * (UiStateCoroutine kind 3): each press on the field runs requestFocus (a DispatchRunnable of kind
 * 12) as it goes down, before the selection follows it, and is then awaited to its end. It goes on
 * until its coroutine is cancelled. Kind 13 is a drag node's drag (PlaybackPresenter.l1): the
 * node's state (first) runs the drag block (third) at the priority given (second).
 */
public final class r extends ur3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    private int label;

    public r(Object first, Object second, Object third, m80 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public m80 t(m80 completion, Object value) {
        return new r(first, second, third, completion, kind);
    }

    @Override
    public Object v(Object result) {
        if (kind == 13) {
            vi1.G(result);
            if (label == 0) {
                label = 1;
                result = ((yb0) first).drag((MutationPriority) second, (ContinuationBase) third, this);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return UnitValue.INSTANCE;
        }
        if (kind != 29) {
            throw new IllegalStateException("r has no body of kind " + kind);
        }
        vq2 scope = (vq2) second;
        while (true) {
            vi1.G(result);
            if (label == 0) {
                label = 1;
                result = scope.awaitPress(this);
            } else if (label == 1) {
                ((DispatchRunnable) third).invoke();
                label = 2;
                result = scope.awaitRelease(this);
            } else {
                label = 0;
                continue;
            }
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
