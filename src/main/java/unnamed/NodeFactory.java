package unnamed;

/** Makes the layout node a composer emits; rk0 is the class behind it. */
public interface NodeFactory extends Function0 {
    /** ComposeUiNode.Companion as PreviewContent names it. */
    ComposeUiNode companion = ComposeUiNode.Companion;
}
