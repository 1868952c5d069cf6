package unnamed;

/** ComposeUiNode.Companion as ComposeLambda2 names it. */
public final class UiNodeSupport {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;

    private UiNodeSupport() {
    }
}
