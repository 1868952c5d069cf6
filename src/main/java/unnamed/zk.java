package unnamed;

/**
 * No-argument actions over three captured values, by kind. Kind 11 is a banner's action (ContentLambda
 * kind 5): first for the banner FullScreenIntent, second for the other. Kind 13 clears a list's
 * filters (ContentLambda kind 6): the selected ones, held by first, become none.
 */
public final class zk implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public zk(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return ((i11) (first == b63.FullScreenIntent ? second : third)).a();
            case 13:
                ((lb2) first).setValue(qp0.k);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("zk has no action of kind " + kind);
        }
    }
}
