package unnamed;

/**
 * Small factories picked by kind: kind 0 makes a layout node (the node factory composers use).
 */
public final class rk0 implements NodeConstructor {
    public final int kind;

    public rk0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new LayoutNode();
            default:
                throw new IllegalStateException("rk0 has no factory of kind " + kind);
        }
    }
}
