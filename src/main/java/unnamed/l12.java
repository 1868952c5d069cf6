package unnamed;

/**
 * The drag step of a touch selection (kinds 1 and 2, after a long press and after a press that
 * follows another): tells the observer how far the pointer moved and takes the change.
 */
public final class l12 implements Function1 {
    public final bv3 observer;
    public final int kind;

    public l12(bv3 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        rq2 change = (rq2) value;
        observer.e(change.positionChange());
        change.a();
        return UnitValue.INSTANCE;
    }
}
