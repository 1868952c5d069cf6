/*
 * Holds two values as a fixed pair compared by value, with null parts allowed since equals and
 * hashCode go through Objects.
 */
package unnamed;

import java.util.Objects;

/** A pair of values, k first and l second. */
public final class wk2 {
    public final Object k;
    public final Object l;

    public wk2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wk2 && Objects.equals(((wk2) other).k, k) && Objects.equals(((wk2) other).l, l);
    }

    @Override
    public int hashCode() {
        // For example, (null, null) hashes to 0 * 31 + 0 = 0.
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
