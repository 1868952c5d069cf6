/*
 * A stateless load-more action tied to the backwards direction: any two instances are equal, and
 * both the hash and the text come from Direction.BACKWARDS.
 */
package unnamed;

public final class LoadMore implements LoadMoreAction {
    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof LoadMore)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return Direction.BACKWARDS.hashCode();
    }

    @Override
    public final String toString()
    {
        return "LoadMore(direction=" + Direction.BACKWARDS + ")";
    }
}
