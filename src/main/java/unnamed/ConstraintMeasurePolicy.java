/*
 * Measures three lists of children. The first child of the first list is measured with the
 * incoming constraints and fixes the layout's width and height. An optional child from the second
 * list is measured with constraints derived by n60.a, and an optional child from the third list is
 * forced to exactly that width and height. All three placeables, the size and the stored
 * layoutScope go to a kq object that z0 uses for placement.
 */
package unnamed;

import java.util.List;

public final class ConstraintMeasurePolicy implements w92 {
    public final LayoutDir layoutScope;

    public ConstraintMeasurePolicy(LayoutDir layoutScope) {
        this.layoutScope = layoutScope;
    }

    @Override
    public final q32 c(s32 MeasurePolicy, List measurables, long constraints) {

        // measurables must hold at least three lists. The second and third lists may yield no
        // child, in which case that placeable stays null.
        List list = (List) measurables.get(0);
        List list2 = (List) measurables.get(1);
        List list3 = (List) measurables.get(2);

        to2 mainPlaceable = ((l32) r00.k0(list)).d(constraints);
        int width = mainPlaceable.k;
        int height = mainPlaceable.l;

        to2 thirdPlaceable = null;

        l32 measurable = (l32) r00.m0(list2);
        to2 secondPlaceable = measurable != null ? measurable.d(n60.a(constraints, 0, 0, 0, 0, 10)) : null;

        measurable = (l32) r00.m0(list3);
        if (measurable != null) {
            // Guards the exact-size constraints built below, since a negative size is reported
            // through lc1.a before the third child is measured.
            if (!(width >= 0 && height >= 0)) {
                lc1.a("width and height must be >= 0");
            }
            thirdPlaceable = measurable.d(o60.h(width, width, height, height));
        }
        return MeasurePolicy.z0(width, height, rp0.k, new kq(mainPlaceable, secondPlaceable, height, this.layoutScope, width, thirdPlaceable));
    }
}
