/*
 * Builds the measure policies that node hands to the composer. box measures every child, takes the
 * largest width and height, and places each child by its own alignment or the box's. column and
 * row share measureLine: it measures unweighted children first, then splits the leftover main-axis
 * space among weighted children by weight, and lets the arranger set main-axis positions. node
 * fixes the emission order: it materializes the modifier, starts the node, creates or reuses it,
 * sets policy, locals, key hash and modifier, composes the children, and then closes the node.
 */
package unnamed;

import java.util.List;

/** The box, column and row measure policies. */
public final class Layouts {
    /** Children stacked at the top start of a box as large as the largest. */
    public static final p32 STACK = box((size, area, direction) -> 0L, false);

    private Layouts() {
    }

    /**
     * Children stacked in a box as large as the largest, each placed by its own alignment
     * (BoxScopeImpl.align) or else by alignment; with propagateMin
     * the box's minimum size is handed on to the children.
     */
    public static p32 box(PlacementAlignment alignment, boolean propagateMin) {
        return (scope, measurables, constraints) -> {
            // Without propagateMin the minimums drop to zero so a child may be smaller than the
            // box; the maximum width and height are kept.
            long childConstraints = propagateMin ? constraints
                    : o60.a(0, n60.h(constraints), 0, n60.g(constraints));
            int count = measurables.size();
            to2[] placeables = new to2[count];
            // Starting from the minimum width and height keeps the box at least that large, even
            // with no children.
            int width = n60.j(constraints);
            int height = n60.i(constraints);
            for (int index = 0; index < count; index++) {
                placeables[index] = ((l32) measurables.get(index)).d(childConstraints);
                width = Math.max(width, placeables[index].k);
                height = Math.max(height, placeables[index].l);
            }
            int boxWidth = n60.constrainWidth(constraints, width);
            int boxHeight = n60.constrainHeight(constraints, height);
            return scope.z0(boxWidth, boxHeight, null, (t11) placement -> {
                for (int index = 0; index < count; index++) {
                    to2 placeable = placeables[index];
                    // Both sizes are packed with the width in the high 32 bits and the height in
                    // the low 32 bits; the offset comes back packed the same way and is split for
                    // placement, always laid out left to right.
                    long offset = alignmentOf(measurables.get(index), alignment).align(((long) placeable.k << 32) | placeable.l,
                            ((long) boxWidth << 32) | boxHeight, LayoutDir.Ltr);
                    so2.j((so2) placement, placeable, (int) (offset >> 32), (int) offset);
                }
                return UnitValue.INSTANCE;
            });
        };
    }

    /**
     * The first BoxScopeImpl.Align among a LayoutNode's elements wins; other measurables, and
     * nodes without one, use the box's own alignment.
     */
    private static PlacementAlignment alignmentOf(Object measurable, PlacementAlignment fallback) {
        if (measurable instanceof LayoutNode) {
            for (q82 element : ((LayoutNode) measurable).getElements()) {
                if (element instanceof BoxScopeImpl.Align) {
                    return ((BoxScopeImpl.Align) element).alignment;
                }
            }
        }
        return fallback;
    }

    /** The box policy (see box) under the type PreviewContent stores it as. */
    public static BoxPolicy rememberBoxMeasurePolicy(PlacementAlignment alignment, boolean propagateMin) {
        // Adapts the box lambda to BoxPolicy through its c method, so both share the same
        // measuring.
        return box(alignment, propagateMin)::c;
    }

    /** A box with nothing inside: as large as modifier makes it. */
    public static void composeBox(s82 modifier, c31 composer, int changed) {
        node(composer, STACK, modifier, () -> {
        });
    }

    /** A column's policy: children top to bottom by arrangement, across by their z61 or alignment. */
    public static k10 column(Arranger arrangement, tn alignment) {
        return (scope, measurables, constraints) -> measureLine(scope, measurables, constraints, true, arrangement, alignment, null);
    }

    /** A row's policy: children start to end by arrangement, across by alignment. */
    public static a93 row(Arranger arrangement, VerticalAlignment alignment) {
        return (scope, measurables, constraints) -> measureLine(scope, measurables, constraints, false, arrangement, null, alignment);
    }

    /**
     * Emits a layout node with policy and modifier, composing its children inside it, in the
     * order every node emitter of the files follows.
     */
    public static void node(c31 composer, p32 policy, s82 modifier, Runnable children) {
        // The node's key hash comes from composer.U, and the locals and the materialized modifier
        // are read before the node is started by c0.
        int keyHash = Long.hashCode(composer.U);
        cn2 locals = composer.l();
        s82 materialized = md4.O(composer, modifier);
        composer.c0();
        // When composer.T is set, a new node is made through yq1.d0; otherwise l0 is called for
        // the node already there.
        if (composer.T) {
            composer.k(yq1.d0);
        } else {
            composer.l0();
        }
        // All four setters run before children.run, and composer.q(true) closes the node only
        // after the children are composed.
        sh1.H(is.J, composer, policy);
        sh1.H(is.I, composer, locals);
        sh1.H(is.K, composer, keyHash);
        sh1.H(is.H, composer, materialized);
        children.run();
        composer.q(true);
    }

    /** A node with modifier and policy whose children are what content (taking composer and changed) emits. */
    public static void layout(ChainableModifier modifier, Object content, p32 policy, c31 composer, int changed) {
        composer.a0(-1323940314);
        node(composer, policy, modifier, () -> ComposableLambdas.invoke(content, composer, 0));
        composer.endRestartGroup();
    }

    /**
     * Measures a column when vertical is true, otherwise a row; main means the height for a column
     * and the width for a row.
     */
    private static q32 measureLine(s32 scope, List measurables, long constraints, boolean vertical, Arranger arrangement,
            tn columnAlignment, VerticalAlignment rowAlignment) {
        int mainMin = vertical ? n60.i(constraints) : n60.j(constraints);
        int mainMax = vertical ? n60.g(constraints) : n60.h(constraints);
        int crossMax = vertical ? n60.h(constraints) : n60.g(constraints);
        int crossMin = vertical ? n60.j(constraints) : n60.i(constraints);
        int count = measurables.size();
        to2[] placeables = new to2[count];
        int[] sizes = new int[count];
        float totalWeight = 0f;
        int used = 0;
        // used sums the main sizes of the children measured so far, and cross keeps the largest
        // cross size, never below crossMin.
        int cross = crossMin;
        for (int index = 0; index < count; index++) {
            // A child whose weight is above zero is only counted on this pass; it is measured
            // afterwards from the space left over.
            WeightElement weight = find(measurables.get(index), WeightElement.class);
            if (weight != null && weight.weight > 0f) {
                totalWeight += weight.weight;
                continue;
            }
            // Each child gets the space its earlier siblings left: with mainMax 300 and a first
            // child of 120, the second may take at most 180. In an unbounded line the room stays
            // unbounded.
            int room = mainMax == n60.INFINITY ? n60.INFINITY : Math.max(0, mainMax - used);
            placeables[index] = ((l32) measurables.get(index)).d(line(vertical, 0, room, 0, crossMax));
            sizes[index] = vertical ? placeables[index].l : placeables[index].k;
            used += sizes[index];
            cross = Math.max(cross, vertical ? placeables[index].k : placeables[index].l);
        }
        if (totalWeight > 0f) {
            // In an unbounded line the remaining space is 0, so weighted children share nothing.
            int remaining = mainMax == n60.INFINITY ? 0 : Math.max(0, mainMax - used);
            for (int index = 0; index < count; index++) {
                WeightElement weight = find(measurables.get(index), WeightElement.class);
                if (weight == null || weight.weight <= 0f) {
                    continue;
                }
                // With 200 left and weights 1 and 3, the shares are round(50) = 50 and round(150)
                // = 150. With fill set the child must take its whole share; otherwise it may be
                // smaller.
                int share = Math.round(remaining * weight.weight / totalWeight);
                placeables[index] = ((l32) measurables.get(index)).d(line(vertical, weight.fill ? share : 0, share, 0, crossMax));
                sizes[index] = vertical ? placeables[index].l : placeables[index].k;
                used += sizes[index];
                cross = Math.max(cross, vertical ? placeables[index].k : placeables[index].l);
            }
        }
        // A bounded line with weighted children takes all of mainMax. Otherwise it takes the sum
        // of its children, at least mainMin: mainMin 0, mainMax 300 and children of 120 and 60
        // give 180.
        int main = Math.max(mainMin, totalWeight > 0f && mainMax != n60.INFINITY ? mainMax : used);
        if (mainMax != n60.INFINITY) {
            main = Math.min(main, mainMax);
        }
        int crossSize = crossMax == n60.INFINITY ? cross : Math.min(cross, crossMax);
        int[] positions = new int[count];
        // The arranger reads main and sizes and writes each child's main-axis start into
        // positions.
        arrangement.arrange(main, sizes, positions);
        int width = vertical ? crossSize : main;
        int height = vertical ? main : crossSize;
        return scope.z0(width, height, null, (t11) placement -> {
            for (int index = 0; index < count; index++) {
                to2 placeable = placeables[index];
                int offset;
                if (vertical) {
                    // In a column a child's own z61 element overrides the column alignment; in a
                    // row every child uses rowAlignment.
                    z61 own = find(measurables.get(index), z61.class);
                    tn alignment = own != null ? own.alignment : columnAlignment;
                    offset = alignment.align(placeable.k, crossSize, LayoutDir.Ltr);
                    so2.j((so2) placement, placeable, offset, positions[index]);
                } else {
                    offset = rowAlignment.align(placeable.l, crossSize);
                    so2.j((so2) placement, placeable, positions[index], offset);
                }
            }
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Maps main and cross onto height and width for a column, and onto width and height for a row.
     */
    private static long line(boolean vertical, int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? o60.a(crossMin, crossMax, mainMin, mainMax) : o60.a(mainMin, mainMax, crossMin, crossMax);
    }

    /**
     * Returns the first element of the type on a LayoutNode, or null for other measurables.
     */
    private static <T> T find(Object measurable, Class<T> type) {
        if (measurable instanceof LayoutNode) {
            for (q82 element : ((LayoutNode) measurable).getElements()) {
                if (type.isInstance(element)) {
                    return type.cast(element);
                }
            }
        }
        return null;
    }
}
