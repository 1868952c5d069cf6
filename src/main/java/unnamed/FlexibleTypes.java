package unnamed;

/** Makes flexible types. */
public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    /** Equal bounds make no flexible type: the bound itself is the type. */
    public static UnwrappedTypeRef flexibleType(SimpleTypeLike lower, SimpleTypeLike upper) {
        return lower.equals(upper) ? (SimpleTypeRef) lower : new FlexibleTypeRef((SimpleTypeRef) lower, (SimpleTypeRef) upper);
    }

    public static UnwrappedTypeRef createSimpleFlexible(SimpleTypeLike lower, SimpleTypeLike upper) {
        return flexibleType(lower, upper);
    }
}
