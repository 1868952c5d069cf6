package unnamed;

/** What a layout node's coordinators read of it: its layout delegate and the layout direction it measured in. */
public final class LayoutNodeData {
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate();
    public LayoutDir layoutDirection = LayoutDir.Ltr;
}
