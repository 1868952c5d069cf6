package unnamed;

/**
 * Coroutine bodies by kind. Kind 12 is a text field's tap detector (UiStateCoroutine kind 3): each
 * press on the field that goes up over it runs requestFocus (a DispatchRunnable of kind 12, which
 * gives the field the focus while its input session is open). It goes on until its coroutine is
 * cancelled. Kinds 3 and 4 are a drag node's (PlaybackPresenter): kind 3 is its drag block, which
 * runs the drag's forEachDelta and moves the drag scope it is given by each delta along the node's
 * axis; kind 4 hands the velocity a drag stopped with, along that axis, to the node's
 * onDragStopped handler (bufferState).
 */
public final class z8 extends ur3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;
    private int label;
    /** What the body runs in or on: the drag scope (kind 3), the coroutine scope (kind 4). */
    private Object receiver;

    public z8(Object first, Object second, Object third, Object fourth, m80 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public z8(Object first, Object second, Object third, m80 completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    @Override
    public m80 t(m80 completion, Object value) {
        z8 copy = new z8(first, second, third, fourth, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object v(Object result) {
        if (kind == 3 || kind == 4) {
            vi1.G(result);
            if (label == 0) {
                label = 1;
                LayoutOrientation axis = (LayoutOrientation) third;
                if (kind == 3) {
                    yb0.DragScope scope = (yb0.DragScope) receiver;
                    t11 onDelta = delta -> {
                        long packed = ((PackedOffset) delta).packed;
                        scope.dragBy(Float.intBitsToFloat((int) (axis == LayoutOrientation.Horizontal ? packed >> 32 : packed)));
                        return UnitValue.INSTANCE;
                    };
                    result = ((kotlin.jvm.functions.Function2) first).invoke(onDelta, this);
                } else {
                    result = ((PlaybackPresenter) first).bufferState.i(receiver, ((cj0) second).along(axis), this);
                }
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return UnitValue.INSTANCE;
        }
        if (kind != 12) {
            throw new IllegalStateException("z8 has no body of kind " + kind);
        }
        vq2 scope = (vq2) third;
        while (true) {
            vi1.G(result);
            if (label == 0) {
                label = 1;
                result = scope.awaitPress(this);
            } else if (label == 1) {
                label = 2;
                result = scope.awaitRelease(this);
            } else {
                if ((Boolean) result) {
                    ((DispatchRunnable) fourth).invoke();
                }
                label = 0;
                continue;
            }
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
