package unnamed;

/** Node steps as ComposeSlot calls them. */
public final class Layouts3 {
    private Layouts3() {
    }

    /** Composes content in the node being emitted, handing it the content scope, then closes the node. */
    public static void finishContent(int changed, ComposableContent content, c31 composer, boolean isNode) {
        content.invoke(Values.INSTANCE, composer, changed);
        composer.end(isNode);
    }

    /** The short key step (mq1.q): sets the composite key hash through setter. */
    public static void setCompoundHash(int keyHash, c31 composer, x11 setter, c31 target) {
        mq1.q(keyHash, composer, setter, target);
    }
}
