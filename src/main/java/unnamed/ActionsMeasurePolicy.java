package unnamed;

import java.util.List;

/**
 * The measure policy of an event's actions layout: children top to bottom at the start, each as
 * wide as it likes within the width. It reads layoutState, so a write to it measures again; it
 * records the size in measurer, the positions through the callback's holder, and sets measured.
 */
public final class ActionsMeasurePolicy implements MeasurePolicy {
    public final MutableState layoutState;
    public final LayoutMeasurer measurer;
    public final CoordinatorCallback callback;
    public final MutableState measured;

    public ActionsMeasurePolicy(MutableState layoutState, LayoutMeasurer measurer, CoordinatorCallback callback, MutableState measured) {
        this.layoutState = layoutState;
        this.measurer = measurer;
        this.callback = callback;
        this.measured = measured;
    }

    @Override
    public q32 c(s32 scope, List measurables, long constraints) {
        layoutState.getValue();
        callback.invoke();
        int count = measurables.size();
        to2[] placeables = new to2[count];
        long childConstraints = o60.a(0, n60.h(constraints), 0, n60.g(constraints));
        int width = n60.j(constraints);
        int height = 0;
        for (int index = 0; index < count; index++) {
            placeables[index] = ((l32) measurables.get(index)).d(childConstraints);
            width = Math.max(width, placeables[index].k);
            height += placeables[index].l;
        }
        int layoutWidth = n60.constrainWidth(constraints, width);
        int layoutHeight = n60.constrainHeight(constraints, height);
        measurer.record(layoutWidth, layoutHeight);
        measured.setValue(Boolean.TRUE);
        return scope.z0(layoutWidth, layoutHeight, null, (t11) placement -> {
            int y = 0;
            for (to2 placeable : placeables) {
                so2.j((so2) placement, placeable, 0, y);
                callback.coordinators.positions.add((long) y);
                y += placeable.l;
            }
            return UnitValue.INSTANCE;
        });
    }
}
