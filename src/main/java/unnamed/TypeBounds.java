/*
 * A static entry point that hands the type straight to TypeOps.upperIfFlexible.
 */
package unnamed;

/** Bounds of flexible types. */
public final class TypeBounds {
    private TypeBounds() {
    }

    public static SimpleTypeRef upperIfFlexible(UnwrappedTypeRef type) {
        return TypeOps.upperIfFlexible(type);
    }
}
