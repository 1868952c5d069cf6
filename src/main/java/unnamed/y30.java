package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.View;

import java.util.function.Consumer;

/**
 * Scroll capture of one scrolling node: scrolls it to each requested area, draws that part into
 * the capture surface, and scrolls back at the end. The owner's kind-2 state says whether a
 * capture is running. Scrolling here runs at once, so nothing needs launching in the scope it is given.
 */
public final class y30 implements ScrollCaptureCallback {
    private final LayoutNode node;
    private final AnchorBounds viewport;
    private final ContentInfoCompatImpl owner;
    private final View view;
    // How far the node has scrolled since the capture started.
    private int scrolled;

    public y30(LayoutNode node, AnchorBounds viewport, CoroutineScope scope, ContentInfoCompatImpl owner, View view) {
        this.node = node;
        this.viewport = viewport;
        this.owner = owner;
        this.view = view;
    }

    /** The first element of node that scrolls, or null. */
    static ScrollTarget scrollTargetOf(LayoutNode node) {
        for (q82 element : node.getElements()) {
            if (element instanceof ScrollTarget) {
                return (ScrollTarget) element;
            }
        }
        return null;
    }

    private int scrollBy(int pixels) {
        FloatHolder consumed = new FloatHolder();
        scrollTargetOf(node).scroll(MutationPriority.Default, new ScrollAction(consumed, pixels, null));
        return Math.round(consumed.value);
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(ek1.C(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        scrolled = 0;
        ((MutableState) owner.wrapped).setValue(Boolean.TRUE);
        onReady.run();
    }

    /** captureArea is relative to the viewport as it stood at the start. */
    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        scrolled += scrollBy(captureArea.top - scrolled);
        // What of the area now shows in the viewport, in start-relative pixels.
        int top = Math.max(captureArea.top, scrolled);
        int bottom = Math.min(captureArea.bottom, scrolled + viewport.b());
        if (bottom <= top) {
            onComplete.accept(new Rect());
            return;
        }
        Canvas canvas = session.getSurface().lockCanvas(null);
        try {
            canvas.translate(-node.getX(), -node.getY() - (top - scrolled));
            node.draw(canvas);
        } finally {
            session.getSurface().unlockCanvasAndPost(canvas);
        }
        onComplete.accept(new Rect(captureArea.left, top, captureArea.right, bottom));
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        scrolled += scrollBy(-scrolled);
        ((MutableState) owner.wrapped).setValue(Boolean.FALSE);
        view.invalidate();
        onReady.run();
    }
}
