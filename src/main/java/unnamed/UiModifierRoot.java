package unnamed;

/** The empty modifier under the name ComposeHelpers.kt uses; the same object as EmptyModifier.INSTANCE. */
public final class UiModifierRoot {
    public static final EmptyModifier instance = EmptyModifier.INSTANCE;

    private UiModifierRoot() {
    }
}
