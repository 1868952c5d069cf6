package unnamed;

import java.util.List;

/**
 * Measures ComposeSlot's two-part layout (kind 19): the first part fills the layout, the second
 * rests on its bottom edge, pushed down by the model's offset (at most its own height). Reading
 * the offset while measuring is what relayouts the node when it moves. The scope would run the
 * model's animated moves; this toolkit does not animate, so it is not kept.
 */
public final class Collector implements p32 {
    private final StateModel model;

    public Collector(TaskScope scope, StateModel model) {
        this.model = model;
    }

    @Override
    public q32 c(s32 scope, List measurables, long constraints) {
        int width = n60.h(constraints);
        int height = n60.g(constraints);
        long loose = o60.a(0, width, 0, height);
        to2 body = measurables.isEmpty() ? null : ((l32) measurables.get(0)).d(constraints);
        to2 sheet = measurables.size() < 2 ? null : ((l32) measurables.get(1)).d(loose);
        float offset = (Float) model.offset.getValue();
        return scope.z0(width, height, null, (t11) placement -> {
            if (body != null) {
                so2.j((so2) placement, body, 0, 0);
            }
            if (sheet != null) {
                int pushed = Math.max(0, Math.min(Math.round(offset), sheet.l));
                so2.j((so2) placement, sheet, (width - sheet.k) / 2, height - sheet.l + pushed);
            }
            return UnitValue.INSTANCE;
        });
    }
}
