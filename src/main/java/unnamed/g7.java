package unnamed;

/** Helpers under short names; h0 is a flexible type's upper bound (any other type as itself). */
public final class g7 {
    private g7() {
    }

    public static SimpleTypeRef h0(UnwrappedTypeRef type) {
        return TypeOps.upperIfFlexible(type);
    }
}
