package unnamed;

import android.graphics.Canvas;

/**
 * A modifier element that draws with its onDraw block, handing it this node as the target: the
 * block draws on context.environment, which holds the canvas and area while the node draws. The
 * node keeps the graphics layers it records in (layerCache, made by ComposerDispatcher kind 11).
 */
public final class DrawNode extends LocalsNode implements q82, LayoutNode.Painting {
    /** Where a draw node's drawing goes. */
    public static final class DrawContext {
        public final DrawEnvironment environment = new DrawEnvironment();
    }

    public final DrawContext context = new DrawContext();
    public LayerCache layerCache;
    private final UnaryCallback onDraw;

    public DrawNode(UnaryCallback onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void paint(Canvas canvas, float density, int width, int height) {
        DrawEnvironment environment = context.environment;
        environment.canvas = canvas;
        environment.size = Suggestion.packFloats(width, height);
        environment.density = new DensityImpl(density, 1f, new LinearFontScaleConverter(1f));
        environment.layoutDir = layoutNode == null ? LayoutDir.Ltr
                : (LayoutDir) layoutNode.locals.read(LayoutLocals.localLayoutDirection);
        onDraw.invoke(this);
    }

    /** Records into layer at size (ints packed, width high): the callback draws on the recording canvas. */
    public void record(long size, Function1 callback, GraphicsLayerRef layer) {
        layer.size = size;
        layer.outlineDirty = true;
        Canvas canvas = layer.impl.beginRecording((int) (size >> 32), (int) size);
        try {
            callback.invoke(canvas);
        } finally {
            layer.impl.endRecording();
        }
    }
}
