package unnamed;

/**
 * Prepares a type for the subtype checker (TypeCheckState.linkTypes): the checker compares types
 * as simple or flexible types, so a type is taken unwrapped. Also holds the window bounds lookup
 * of last resort.
 */
public final class LinkActionTypes {
    public static final LinkActionTypes DEFAULT = new LinkActionTypes();
    /**
     * Where reading the window configuration fails: the display size with the navigation bar, as
     * ComposeSingletons kind 5 finds it.
     */
    public static final WindowBoundsProvider FALLBACK_BOUNDS = ComposeSingletons.INSTANCE_FIVE;

    private LinkActionTypes() {
    }

    public UnwrappedTypeRef toCaptured(TypeRef type) {
        return ((ResolvedType) type).unwrap();
    }
}
