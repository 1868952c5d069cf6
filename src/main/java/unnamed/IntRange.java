/*
 * Holds a start and end position, both non-negative or both -1 when empty, plus an ex1 of sorted
 * range starts that only toString reads. Equality and hashing look at the positions alone.
 * toString turns each position into an offset, line and column triple by binary search over those
 * starts.
 */
package unnamed;

import java.util.Arrays;

public final class IntRange {
    public static final ex1 EMPTY_RANGE_SET = new ex1(0, false);
    public static final int[] EMPTY_INTS = new int[0];
    /**
     * Printed in place of any position that is -1.
     */
    public static final qx2 UNSET_RANGE = new qx2(-1, -1, -1);
    public static final IntRange EMPTY = new IntRange();
    public final ex1 rangeSet;
    public final int start;
    public final int end;

    public IntRange(ex1 rangeSet, int start, int end) {
        this.rangeSet = rangeSet;
        // The no-argument constructor stores -1 for both positions without passing this check.
        if (start < 0 || end < 0) {
            a6.i("Range positions must be non-negative");
            throw null;
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && IntRange.class == obj.getClass()) {
            IntRange intRange = (IntRange) obj;
            if (this.start == intRange.start && this.end == intRange.end) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // rangeSet is left out to stay consistent with equals; start 2 and end 5 give 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder b = ap3.b();
        ex1 rangeSet = this.rangeSet;
        qx2 endPosition = UNSET_RANGE;
        int start = this.start;
        int endColumn = -1;
        qx2 startPosition;
        // Each position is described by its offset, line and column, found by searching the range starts.
        if (start == -1) {
            startPosition = endPosition;
        } else {
            int line;
            if (start < 0) {
                rangeSet.getClass();
                line = -1;
            } else {
                // Needs rangeSet.a sorted ascending over its first b entries. A miss returns
                // -(insertion point)-1, and -line-2 turns it into the index of the last start
                // below the position, or -1 if there is none; then 2 is added. Example: starts
                // {0,10,25} and position 12 miss with -3, which becomes 1, so line is 3.
                line = Arrays.binarySearch(rangeSet.a, 0, rangeSet.b, start);
                if (line < 0) {
                    line = -line - 2;
                }
                line += 2;
            }
            int column;
            if (start < 0) {
                column = -1;
            } else {
                int index = Arrays.binarySearch(rangeSet.a, 0, rangeSet.b, start);
                if (index < 0) {
                    index = -index - 2;
                }
                // Column counts from 1 at the matched start: position 12 with start 10 gives 3,
                // and with no start at or below the position it is the position plus 1.
                column = index == -1 ? start + 1 : start - rangeSet.a[index] + 1;
            }
            startPosition = new qx2(start, line, column);
        }
        StringBuilder withStart = b.append(startPosition).append('-');
        int end = this.end;
        if (end != -1) {
            int line;
            if (end < 0) {
                rangeSet.getClass();
                line = -1;
            } else {
                line = Arrays.binarySearch(rangeSet.a, 0, rangeSet.b, end);
                if (line < 0) {
                    line = -line - 2;
                }
                line += 2;
            }
            if (end >= 0) {
                int index = Arrays.binarySearch(rangeSet.a, 0, rangeSet.b, end);
                if (index < 0) {
                    index = -index - 2;
                }
                endColumn = index == -1 ? end + 1 : end - rangeSet.a[index] + 1;
            }
            endPosition = new qx2(end, line, endColumn);
        }
        return ap3.l(withStart.append(endPosition));
    }

    public IntRange() {
        this.rangeSet = EMPTY_RANGE_SET;
        this.start = -1;
        this.end = -1;
    }
}
