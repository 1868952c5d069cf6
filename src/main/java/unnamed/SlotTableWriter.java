package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * A writer of a slot table, as the c31 files name it. Groups take five ints each in b: key, flags
 * (0x40000000 a node, 0x0c000000 marks, the low 26 bits the nodes inside), the parent's index (-1
 * at the top), the size in groups (the group itself and all inside it) and where its slots start
 * in c. Both arrays keep a gap of free room where the next writes go: b at g, c at k (l long).
 *
 * A group's slot start is stored so that inserting at the slot gap leaves it right: groups up to
 * the gap's owner m keep it as the index itself, later groups as a distance from the end (a
 * negative number, see h). Anchors (d) hold group indexes, ordered.
 */
public final class SlotTableWriter {
    private static final int NODE = 0x40000000;
    private static final int CONTAINS_MARK = 0x04000000;
    private static final int NODE_COUNT = 0x3ffffff;

    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public final ArrayList<w21> d = new ArrayList<>();
    /** The source information of the groups, by anchor; null when the table keeps none. */
    public HashMap<w21, e31> e;
    /** Where the free room of b starts, in groups. */
    public int g;
    private int groupGapLen;
    /** The current slot: where the slots written next go. */
    public int i;
    /** Where the free room of c starts, and how long it is. */
    public int k;
    public int l;
    /** The group the slot gap follows: the last one whose slot start is kept as the index itself. */
    public int m = -1;
    /** The nodes written so far in the open group. */
    public int o;
    /** The current group, where the groups written next go, and the end of the open group. */
    public int t;
    public int u;
    /** The open group, -1 at the top. */
    public int v = -1;
    /** The open group and node count of each group outside the open one. */
    private final ArrayList<int[]> outer = new ArrayList<>();

    /** The number of groups. */
    public int o() {
        return b.length / 5 - groupGapLen;
    }

    /** Where the group at index is in b (in groups). */
    public int q(int index) {
        return index < g ? index : index + groupGapLen;
    }

    /** The size of the group at index, in groups. */
    public int t(int index) {
        return b[q(index) * 5 + 3];
    }

    /** Where the slots of the group at address (q) start; the end of the slots past the last group. */
    public int f(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return c.length - l;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? c.length - l + anchor + 1 : anchor;
    }

    /**
     * A slot start as stored: index itself when it is not past gapStart, else its distance from
     * the end of a slot array of capacity with a gap gapLen long.
     */
    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    /** The parent of the group at index, -1 for a group at the top. */
    public int F(int[] groups, int index) {
        return groups[q(index) * 5 + 2];
    }

    /** Whether the group at index is a node. */
    public boolean x(int index) {
        return index >= 0 && (b[q(index) * 5 + 1] & NODE) != 0;
    }

    /** Moves the free room of b to start at index. */
    public void A(int index) {
        if (groupGapLen > 0 && index < g) {
            System.arraycopy(b, index * 5, b, (index + groupGapLen) * 5, (g - index) * 5);
        } else if (groupGapLen > 0 && index > g) {
            System.arraycopy(b, (g + groupGapLen) * 5, b, g * 5, (index - g) * 5);
        }
        g = index;
    }

    /** Moves the free room of c to start at slot index, following group (its new owner). */
    public void B(int index, int group) {
        int[] starts = slotStarts();
        if (l > 0 && index < k) {
            System.arraycopy(c, index, c, index + l, k - index);
        } else if (l > 0 && index > k) {
            System.arraycopy(c, k + l, c, k, index - k);
        }
        Arrays.fill(c, index, index + l, null);
        k = index;
        m = group;
        storeSlotStarts(starts);
    }

    /**
     * Inserts size empty groups at the current group, inside the open one: later indexes, anchors
     * and parents move up by size, and the open group and those around it grow by size.
     */
    public void v(int size) {
        if (size <= 0) {
            return;
        }
        if (groupGapLen < size) {
            int count = o();
            int capacity = Math.max(b.length / 5 * 2, count + size);
            int[] grown = new int[capacity * 5];
            System.arraycopy(b, 0, grown, 0, g * 5);
            int after = count - g;
            System.arraycopy(b, (g + groupGapLen) * 5, grown, (capacity - after) * 5, after * 5);
            b = grown;
            groupGapLen = capacity - count;
        }
        A(t);
        g += size;
        groupGapLen -= size;
        for (int index = 0; index < o(); index++) {
            int parent = index * 5 + 2;
            if (index >= t && index < t + size) {
                int address = index * 5;
                b[address] = 0;
                b[address + 1] = 0;
                b[parent] = v;
                b[address + 3] = 1;
                b[address + 4] = h(i, m < index ? 0 : k, l, c.length);
            } else if (b[q(index) * 5 + 2] >= t) {
                b[q(index) * 5 + 2] += size;
            }
        }
        for (w21 anchor : d) {
            if (anchor.a >= t) {
                anchor.a += size;
            }
        }
        if (m >= t) {
            m += size;
        }
        for (int parent = v; parent >= 0; parent = F(b, parent)) {
            b[q(parent) * 5 + 3] += size;
        }
        u += size;
    }

    /** Inserts size empty slots at the current slot, following group (the slot gap's new owner). */
    public void w(int size, int group) {
        if (size <= 0) {
            return;
        }
        B(i, group);
        if (l < size) {
            int[] starts = slotStarts();
            int count = c.length - l;
            int capacity = Math.max(c.length * 2, count + size);
            Object[] grown = new Object[capacity];
            System.arraycopy(c, 0, grown, 0, k);
            int after = count - k;
            System.arraycopy(c, k + l, grown, capacity - after, after);
            c = grown;
            l = capacity - count;
            storeSlotStarts(starts);
        }
        k += size;
        l -= size;
    }

    /** Makes group the open one, under which later writes go. */
    public void P(int group) {
        v = group;
        u = group < 0 ? o() : group + t(group);
    }

    /** Opens the current group: later writes go inside it. */
    public void Q() {
        outer.add(new int[] {v, o});
        v = t;
        u = t + t(t);
        o = 0;
        i = f(b, q(t));
        t++;
    }

    /** Moves the current group amount groups on, and the current slot to that group's slots. */
    public void a(int amount) {
        t += amount;
        i = f(b, q(t));
    }

    /** Moves to the end of the open group. */
    public void N() {
        t = u;
        i = f(b, q(t));
    }

    /** Closes the open group: the current group becomes the one after it, in the group around it. */
    public void i() {
        int closed = v;
        int[] saved = outer.isEmpty() ? new int[] {-1, 0} : outer.remove(outer.size() - 1);
        int flags = b[q(closed) * 5 + 1];
        if ((flags & NODE_COUNT) == 0) {
            flags |= o & NODE_COUNT;
            b[q(closed) * 5 + 1] = flags;
        }
        o = saved[1] + ((flags & NODE) != 0 ? 1 : flags & NODE_COUNT);
        t = closed + t(closed);
        P(saved[0]);
    }

    /** Removes the current group with its slots; answers whether anchors went with it. */
    public boolean I() {
        int start = t;
        int size = t(start);
        int slotStart = f(b, q(start));
        int slotEnd = f(b, q(start + size));
        boolean removed = J(start, size);
        K(slotStart, slotEnd - slotStart, start - 1);
        return removed;
    }

    /**
     * Removes the groups [start, start + count): later indexes, anchors and parents move down, the
     * groups around them shrink. Answers whether anchors were removed with them.
     */
    public boolean J(int start, int count) {
        if (count <= 0) {
            return false;
        }
        int end = start + count;
        for (int parent = F(b, start); parent >= 0; parent = F(b, parent)) {
            b[q(parent) * 5 + 3] -= count;
        }
        A(end);
        Arrays.fill(b, start * 5, end * 5, 0);
        g = start;
        groupGapLen += count;
        for (int index = 0; index < o(); index++) {
            if (b[q(index) * 5 + 2] >= end) {
                b[q(index) * 5 + 2] -= count;
            }
        }
        boolean removed = false;
        for (int index = d.size() - 1; index >= 0; index--) {
            w21 anchor = d.get(index);
            if (anchor.a >= end) {
                anchor.a -= count;
            } else if (anchor.a >= start) {
                d.remove(index);
                if (e != null) {
                    e.remove(anchor);
                }
                removed = true;
            }
        }
        if (m >= end) {
            m -= count;
        } else if (m >= start) {
            m = start - 1;
        }
        if (u >= end) {
            u -= count;
        }
        if (t >= end) {
            t -= count;
        } else if (t > start) {
            t = start;
        }
        return removed;
    }

    /** Removes the slots [start, start + count), the slot gap then following group. */
    public void K(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        B(start + count, group);
        Arrays.fill(c, start, start + count, null);
        k = start;
        l += count;
        if (i > start) {
            i = Math.max(start, i - count);
        }
    }

    /** Marks group, and every group around it, as holding a marked group. */
    public void V(int group) {
        for (int parent = group; parent >= 0; parent = F(b, parent)) {
            b[q(parent) * 5 + 1] |= CONTAINS_MARK;
        }
    }

    private int[] slotStarts() {
        int[] starts = new int[o()];
        for (int index = 0; index < starts.length; index++) {
            starts[index] = f(b, q(index));
        }
        return starts;
    }

    private void storeSlotStarts(int[] starts) {
        for (int index = 0; index < starts.length; index++) {
            b[q(index) * 5 + 4] = h(starts[index], m < index ? 0 : k, l, c.length);
        }
    }
}
