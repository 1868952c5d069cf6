package unnamed;

/** Remembered scroll positions. */
public final class ScrollHandles {
    private ScrollHandles() {
    }

    /** The scroll position of what source lists, made anew when source changes. */
    public static ScrollHandle remember(Object source, c31 composer) {
        boolean changed = composer.f(source);
        Object value = composer.L();
        if (changed || value == ComposerConstants.EMPTY) {
            value = new ScrollHandle();
            composer.i0(value);
        }
        return (ScrollHandle) value;
    }
}
