package unnamed;

/** Icons and layout callbacks as ComposeLambda2 calls them. */
public final class UiFunctions {
    private UiFunctions() {
    }

    /**
     * icon tinted with tint (IconLoader.icon); bit 2 of defaults marks the modifier as not given.
     * This toolkit has no semantics, so contentDescription is not used.
     */
    public static void icon(IconImage icon, String contentDescription, s82 modifier, long tint, c31 composer,
            int changed, int defaults) {
        IconLoader.icon(icon, (defaults & 4) != 0 ? null : modifier, tint, composer);
    }

    /** modifier, then callback, which gets the node's size each time it is measured. */
    public static ChainableModifier withLayoutCallback(s82 modifier, Action1 callback) {
        return Decorations.chain(modifier).then(new Modifier3Helpers.SizeCallback(callback));
    }
}
