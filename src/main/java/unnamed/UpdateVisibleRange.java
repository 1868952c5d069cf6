/*
 * Action that carries one VisibleRange and is compared by value: two instances are equal when
 * cg1.k reports their ranges equal, and hashCode and toString come from the range.
 */
package unnamed;

public final class UpdateVisibleRange implements UpdateAction {
    public final VisibleRange range;

    public UpdateVisibleRange(VisibleRange visibleRange) {
        // A null range fails here with NullPointerException rather than later in hashCode or
        // equals.
        visibleRange.getClass();
        this.range = visibleRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateVisibleRange)) {
            return false;
        }
        return cg1.k(this.range, ((UpdateVisibleRange) obj).range);
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateVisibleRange(range=" + this.range + ")";
    }
}
