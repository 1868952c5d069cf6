package unnamed;

/** The UI node companion under the name LambdaDispatcher checks. */
public final class UiNodeDefaults {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;

    private UiNodeDefaults() {
    }
}
