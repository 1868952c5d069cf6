package unnamed;

/** The empty modifier as the bubble composables name it. */
public final class ModifierRoot {
    public static final UiModifier EMPTY = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
