package unnamed;

/**
 * One-argument functions of the sheet code picked by kind. Kind 0 is a bottom sheet's positional
 * threshold: a drag let go past half the distance between two resting places settles at the far one.
 */
public final class lh3 implements Function1 {
    public final int kind;

    public lh3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object distance) {
        if (kind != 0) {
            throw new IllegalStateException("lh3 has no function of kind " + kind);
        }
        return ((Float) distance) * 0.5f;
    }
}
