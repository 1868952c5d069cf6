package unnamed;

import java.util.Comparator;

/** Orders UI nodes deepest first; nodes of one depth by hash code. */
public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(((UiNode) second).depth, ((UiNode) first).depth);
        return byDepth != 0 ? byDepth : Integer.compare(first.hashCode(), second.hashCode());
    }
}
