/*
 * A field-less key whose instances all compare equal to one another and all share one fixed hash
 * code.
 */
package unnamed;

public final class ConstantTokenKey implements l53 {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstantTokenKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(0.08f);
    }
}
