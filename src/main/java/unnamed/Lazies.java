/*
 * Makes a LazyImpl guarded as mode says and run by initializer.
 */
package unnamed;

/** Lazy values. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyImpl lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyImpl(mode, initializer);
    }
}
