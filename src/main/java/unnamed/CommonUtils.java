package unnamed;

/** Small shared helpers. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The value key has where node stands: what its layout node's composition provided. */
    public static Object currentValueOf(DirectionalNode node, jl0 key) {
        return node.layoutNode.locals.read(key);
    }

    /** Room to make for a copy of items. */
    public static int sizeHint(Iterable items) {
        return CollectionHelpers.sizeOrDefault(items);
    }
}
