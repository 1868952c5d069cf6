package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public final class LayoutRulesTest {
    private static LayoutNode fixed(int width, int height) {
        LayoutNode node = new LayoutNode();
        node.measurePolicy = (scope, measurables, constraints) -> scope.z0(width, height, null, null);
        return node;
    }

    /**
     * The main child sizes the layout and the overlay takes exactly that size; the second child is
     * not held to the layout's minimum size and sits in the bottom end corner.
     */
    @Test
    public void mainChildSizesLayoutAndSecondSitsBottomEnd() {
        LayoutNode main = fixed(100, 40);
        LayoutNode second = fixed(30, 10);
        LayoutNode overlay = fixed(5, 5);
        q32 result = new ConstraintMeasurePolicy(LayoutDir.Ltr).c(new s32(1f, 1f),
                List.of(List.of(main), List.of(second), List.of(overlay)), o60.a(50, 200, 20, 200));
        result.placeChildren();

        assertEquals(100, result.width);
        assertEquals(40, result.height);
        assertEquals(100, overlay.k);
        assertEquals(40, overlay.l);
        assertEquals(30, second.k);
        assertEquals(10, second.l);
        assertEquals(70, second.getX());
        assertEquals(30, second.getY());
    }
}
