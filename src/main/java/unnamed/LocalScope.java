package unnamed;

/** A node that reads composition locals as they are where its layout node sits. */
public interface LocalScope {
    LayoutNode getLayoutNode();
}
