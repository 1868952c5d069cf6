package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ScrollCaptureTest {
    /** Marks its node as scrolling; it does not move. */
    private static final class Scrolling implements q82, ScrollTarget {
        @Override
        public void scroll(MutationPriority priority, Function2 block) {
        }
    }

    private static LayoutNode scrolling(int width, int height) {
        LayoutNode node = new LayoutNode();
        node.setModifier(new Scrolling());
        node.k = width;
        node.l = height;
        return node;
    }

    /** Of the scrolling nodes, the one nested deepest is offered, at its own bounds. */
    @Test
    public void offersTheDeepestScrollingNode() {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        LayoutNode outer = scrolling(100, 300);
        LayoutNode inner = scrolling(50, 80);
        inner.placeAt(10, 20);
        outer.setChildren(List.of(inner));
        LayoutNode root = view.getRoot();
        // Found after the inner one, so only the ordering by depth puts the inner one last.
        LayoutNode sibling = scrolling(100, 50);
        sibling.placeAt(0, 300);
        root.setChildren(List.of(outer, sibling));
        root.k = 200;
        root.l = 400;
        view.layout(0, 0, 200, 400);
        List<Object> targets = new ArrayList<>();

        new ContentInfoCompatImpl().addScrollCaptureTarget(view, new me3(view), EmptyContext.INSTANCE, targets::add);

        assertEquals(1, targets.size());
        assertEquals(new Rect(10, 20, 60, 100), ((ScrollCaptureTarget) targets.get(0)).getScrollBounds());
        assertEquals(new Rect(10, 20, 60, 100), ((ScrollCaptureTarget) targets.get(0)).getLocalVisibleRect());
    }
}
