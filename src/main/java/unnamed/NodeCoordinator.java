package unnamed;

import android.view.View;

/**
 * One measured and placed level of a layout node, with its position, size and measure result; a
 * node's coordinators chain to their parent's and to the ones they wrap.
 */
public abstract class NodeCoordinator {
    /** Set once the node has left the tree: it keeps its position but places nothing. */
    public boolean isDetached;
    /** Set while this coordinator places its children. */
    public boolean isPlacing;
    /** Set while the node stands in an attached tree. */
    public boolean isAttached;
    /** The measured size, as the coordinator packs it. */
    public long measuredSize;

    public void setMeasuredSize(long measuredSize) {
        this.measuredSize = measuredSize;
    }

    /** Asks the host view node is shown in to draw again. */
    public static void invalidateLayer(LayoutNode node) {
        Object view = node.locals.read(AndroidLocals.localView);
        if (view instanceof View) {
            ((View) view).invalidate();
        }
    }

    public abstract boolean hasMeasureResult();

    public abstract LayoutNodeData getNodeData();

    public abstract MeasureResult getMeasureResult();

    public abstract NodeCoordinator getParentCoordinator();

    public abstract NodeCoordinator getWrapped();

    public abstract long getPosition();

    public abstract void placeAt(long position, float zIndex, Transform layerBlock);

    public abstract void placeSelf();

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract LayoutDir getLayoutDirection();

    public abstract Object getParentData();

    public abstract boolean isLookahead();

    /** Called with the measure result each time the coordinator is positioned outside its own placing. */
    public abstract void onMeasureResultChanged(MeasureResult result);
}
