package unnamed;

/** Android composition locals as the c31 files call them: b the Context. */
public final class i7 {
    public static final LocalKey b = AndroidLocals.context;

    private i7() {
    }
}
