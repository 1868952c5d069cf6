package unnamed;

import sun.misc.Unsafe;

/** UnsafeHolder.UNSAFE as ComposeLambda names it. */
public final class UnsafeAccess {
    public static final Unsafe unsafe = UnsafeHolder.UNSAFE;

    private UnsafeAccess() {
    }
}
