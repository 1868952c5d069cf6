package unnamed;

/** Platform locals as ActionRouter names them; they are the AndroidLocals keys. */
public final class PlatformLocals {
    public static final LocalKey context = AndroidLocals.context;

    private PlatformLocals() {
    }
}
