package unnamed;

/** A modifier node that takes part in measuring its layout node (a layout modifier node), as the c31 files name it. */
public interface qq1 {
    /** The layout node it belongs to. */
    LayoutNode layoutNode();
}
