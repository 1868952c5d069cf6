package unnamed;

/**
 * A value a message compose view is given with its send state; also one-argument callbacks of the
 * gesture code, picked by kind. Kind 21 is a mouse selection's drag step: it tells the observer
 * (first) where the pointer is with the adjustment (second), and when the selection changed it
 * takes the change and records that in third (a wz2).
 */
public final class bc implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public bc(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("bc has no callback of kind " + kind);
        }
        rq2 change = (rq2) value;
        if (((k92) first).onDrag(change.c, (md3) second)) {
            change.a();
            ((wz2) third).k = true;
        }
        return UnitValue.INSTANCE;
    }
}
