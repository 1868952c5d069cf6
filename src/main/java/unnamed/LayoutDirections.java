package unnamed;

/** The layout direction where content is composed. */
public final class LayoutDirections {
    private LayoutDirections() {
    }

    public static LayoutDir current(c31 composer) {
        return (LayoutDir) composer.consume(LayoutLocals.localLayoutDirection);
    }
}
