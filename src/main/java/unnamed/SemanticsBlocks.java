package unnamed;

/** Fixed semantics blocks by kind: kind 4 makes a message bubble one group for accessibility to move through. */
public final class SemanticsBlocks implements Callback2 {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind == 4) {
            ((SemanticsProperties) properties).isTraversalGroup = true;
        }
        return UnitValue.INSTANCE;
    }
}
