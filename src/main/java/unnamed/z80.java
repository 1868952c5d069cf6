package unnamed;

/**
 * The two detectors of a drag observer's gestures on a node's pointer input, which
 * UiStateCoroutine kind 1 launches side by side. Kind 1 tells the observer of each press, down and
 * up; kind 2 tells it of each press as a drag from where it went down, ended when the pointer goes
 * up over the node and cancelled otherwise. Each goes on until its coroutine is cancelled.
 */
public final class z80 extends ur3 {
    private final vq2 scope;
    private final bv3 observer;
    private final int kind;
    private int label;

    public z80(vq2 scope, bv3 observer, m80 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public m80 t(m80 completion, Object value) {
        return new z80(scope, observer, completion, kind);
    }

    @Override
    public Object v(Object result) {
        while (true) {
            vi1.G(result);
            if (label == 0) {
                label = 1;
                result = scope.awaitPress(this);
            } else if (label == 1) {
                long position = (Long) result;
                if (kind == 1) {
                    observer.onDown(position);
                } else {
                    observer.onStart(position);
                }
                label = 2;
                result = scope.awaitRelease(this);
            } else {
                if (kind == 1) {
                    observer.onUp();
                } else if ((Boolean) result) {
                    observer.a();
                } else {
                    observer.onCancel();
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
