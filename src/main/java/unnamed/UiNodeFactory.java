package unnamed;

/** ComposeUiNode.Companion as ComposeLambda names it. */
public final class UiNodeFactory {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
