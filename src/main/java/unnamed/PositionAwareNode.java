package unnamed;

/** A chain node told the coordinates of its UI node once the node is placed (kind bit 0x100). */
public abstract class PositionAwareNode extends ChainNode {
    public abstract void onPositioned(Object coordinates);
}
