/*
 * Holds an immutable snapshot of one selection handle: which handle it is, its position packed
 * into a long, its anchor side and whether it is visible. Equality, hashing and the string form
 * all use these four fields, and the position goes through OffsetUtils rather than being compared
 * or printed as a raw long.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final AnchorSide anchor;
    public final boolean visible;

    public SelectionHandleInfo(final HandleType handle, final long position, final AnchorSide anchor, final boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        final SelectionHandleInfo that = (SelectionHandleInfo) other;
        // Handle and anchor are compared by reference, and the position through packedEquals
        // rather than plain ==.
        return this.handle == that.handle
            && OffsetUtils.packedEquals(this.position, that.position)
            && this.anchor == that.anchor
            && this.visible == that.visible;
    }

    @Override
    public final int hashCode() {
        // This dereferences handle and anchor, so hashCode throws NullPointerException if either
        // is null, even though equals tolerates nulls there.
        int result = this.handle.hashCode() * 31;
        result = HashUtils.combine(this.position, result, 31);
        result = (this.anchor.hashCode() + result) * 31;
        return Boolean.hashCode(this.visible) + result;
    }

    @Override
    public final String toString() {
        final String posStr = OffsetUtils.toDisplayString(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + posStr + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
