/*
 * Factory keyed by one int: a ignores its composition argument and returns a new a51 built from
 * value. Equality and hash depend only on value, so factories with the same int act as the same
 * key.
 */
package unnamed;

public final class ResolverFactory implements gl0 {
    public final int value;

    public ResolverFactory(int value) {
        this.value = value;
    }

    @Override
    public final kg4 a(ib4 composition) {
        return new a51(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ResolverFactory) {
            return ((ResolverFactory) other).value == this.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
