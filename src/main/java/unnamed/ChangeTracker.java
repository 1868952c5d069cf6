package unnamed;

import java.util.Arrays;

/**
 * The replacements that turned one text into another, in the order they were made: each replaced
 * the characters from start to end of the text as it stood then by newLength characters. map
 * carries an offset of the old text over to the new one.
 */
public final class ChangeTracker {
    private int[] changes;
    private int count;

    /** capacity: how many changes to make room for; the flag is a parameter this build has no use for. */
    public ChangeTracker(int capacity, boolean unused) {
        changes = new int[Math.max(capacity, 1) * 3];
    }

    public void recordChange(int start, int end, int newLength) {
        if (count * 3 == changes.length) {
            changes = Arrays.copyOf(changes, changes.length * 2);
        }
        changes[count * 3] = start;
        changes[count * 3 + 1] = end - start;
        changes[count * 3 + 2] = newLength;
        count++;
    }

    /**
     * offset in the old text, in the new one. An offset inside a replaced run goes to the start of
     * its replacement, or to its end when towardEnd.
     */
    public int map(int offset, boolean towardEnd) {
        int shift = 0;
        for (int i = 0; i < count; i++) {
            int start = changes[i * 3];
            int oldStart = start - shift;
            if (offset <= oldStart) {
                break;
            }
            int oldLength = changes[i * 3 + 1];
            int newLength = changes[i * 3 + 2];
            if (offset < oldStart + oldLength) {
                return towardEnd ? start + newLength : start;
            }
            shift += newLength - oldLength;
        }
        return offset + shift;
    }
}
