package unnamed;

/** Small helpers of ComposeHelpers.kt. */
public final class Misc {
    private Misc() {
    }

    /** prefix followed by index: ".font12-13-" and 4 give ".font12-13-4". */
    public static String concat(int index, String prefix) {
        return prefix + index;
    }

    /** A new source of a component's interactions (presses, focus); remembered by the caller. */
    public static InteractionSource newInteractionSource(c31 composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Composes content (a body taking composer and changed) into the node being emitted, then ends that node. */
    public static void invokeContent(int changed, Object content, c31 composer, boolean isNode) {
        ComposableLambdas.invoke(content, composer, changed);
        composer.endGroup(isNode);
    }
}
