package unnamed;

/**
 * The coroutine of a produced state (kind 0; CompositionHelpers.rememberUpdatedState launches it):
 * runs the producer, a suspend body taking its scope, with the state it produces into as that
 * scope, so what the producer sets the state to is what the state shows.
 */
public final class nl3 extends ur3 implements x11 {
    private final x11 producer;
    private final lb2 state;
    private final int kind;
    private int label;

    public nl3(x11 producer, lb2 state, m80 completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public m80 t(m80 completion, Object value) {
        return new nl3(producer, state, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((nl3) t((m80) completion, scope)).v(he4.a);
    }

    @Override
    public Object v(Object result) {
        vi1.G(result);
        if (label == 0) {
            label = 1;
            Object produced = producer.j(state, this);
            if (produced == SuspendMarker.COROUTINE_SUSPENDED) {
                return produced;
            }
        }
        return he4.a;
    }
}
