package unnamed;

/** ComposeUiNode.Companion as the c31 files name it. */
public interface d40 {
    ComposeUiNode d = ComposeUiNode.Companion;
}
