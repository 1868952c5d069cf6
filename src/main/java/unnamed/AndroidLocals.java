package unnamed;

/** Composition locals of the Android host: localView is the view the composition draws in. */
public final class AndroidLocals {
    public static final jl0 localView = new jl0(null, 0);
    /** The Context the composition runs in; the host provides it. */
    public static final LocalKey context = new LocalKey(null, 0);

    private AndroidLocals() {
    }
}
