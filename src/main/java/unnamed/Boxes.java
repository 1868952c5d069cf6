package unnamed;

/** Box measure policies (see Layouts.box). */
public final class Boxes {
    private Boxes() {
    }

    public static p32 boxPolicy(PlacementAlignment alignment, boolean propagateMin) {
        return Layouts.box(alignment, propagateMin);
    }

    /**
     * Children stacked in a box as large as the largest, each placed by its own alignment
     * (BoxScopeImpl.align) or else by alignment; with propagateMin the box's smallest size is
     * handed on to the children.
     */
    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMin) {
        return (scope, measurables, constraints) -> {
            long childConstraints = propagateMin ? constraints : o60.a(0, n60.h(constraints), 0, n60.g(constraints));
            int count = measurables.size();
            to2[] placeables = new to2[count];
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
                    long offset = alignmentOf(measurables.get(index), alignment).align(
                            ((long) placeable.k << 32) | placeable.l, ((long) boxWidth << 32) | boxHeight, LayoutDir.Ltr);
                    so2.j((so2) placement, placeable, (int) (offset >> 32), (int) offset);
                }
                return UnitValue.INSTANCE;
            });
        };
    }

    private static BoxAlignment alignmentOf(Object measurable, BoxAlignment fallback) {
        if (measurable instanceof LayoutNode) {
            for (q82 element : ((LayoutNode) measurable).getElements()) {
                if (element instanceof BoxScopeImpl.Align) {
                    return ((BoxScopeImpl.Align) element).alignment;
                }
            }
        }
        return fallback;
    }}
