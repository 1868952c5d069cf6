package unnamed;

/**
 * A detector on the pointer input of a text field or of its handles, tied to the field's input
 * session (UiStateCoroutine kinds 3 and 4 launch kinds 0, 1 and 2, and the one made with the scope
 * first): it awaits each press on the node to its end for as long as the session is open, and ends
 * once the session has ended.
 */
public final class wv3 extends ur3 {
    private final InputSession session;
    private final vq2 scope;
    private final int kind;
    private int label;

    public wv3(InputSession session, vq2 scope, m80 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.scope = scope;
        this.kind = kind;
    }

    /** The handle drag's detector (kind 3). */
    public wv3(vq2 scope, InputSession session, m80 completion) {
        this(session, scope, completion, 3);
    }

    @Override
    public m80 t(m80 completion, Object value) {
        return new wv3(session, scope, completion, kind);
    }

    @Override
    public Object v(Object result) {
        while (true) {
            vi1.G(result);
            if (label == 0) {
                if (session.disposed) {
                    return UnitValue.INSTANCE;
                }
                label = 1;
                result = scope.awaitPress(this);
            } else if (label == 1) {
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
