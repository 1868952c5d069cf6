package unnamed;

/** Composition locals of the Android host: localView is the view the composition draws in. */
public final class AndroidLocals {
    public static final jl0 localView = new jl0(null, 0);
    /** The Context the composition runs in; the host provides it. */
    public static final LocalKey context = new LocalKey(null, 0);

    /** The Configuration the composition runs in; unless provided, the system's. */
    public static final LocalKey configuration = new LocalKey(
            (i11) () -> android.content.res.Resources.getSystem().getConfiguration(), 0);

    private AndroidLocals() {
    }
}
