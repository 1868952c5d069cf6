package unnamed;

/**
 * Values computed on demand, picked by kind. Kind 15 is the progress a loading indicator shows
 * where nothing animates (inspection mode): the ring three quarters full, so it reads as a spinner.
 */
public final class x3 implements Function0 {
    public final int kind;

    public x3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("x3 has no value of kind " + kind);
        }
        return 0.75f;
    }
}
