/*
 * Draws a rounded rectangle into a graphics layer and then draws that layer into the given node.
 * apply builds the draw command from the stored radii, offsets and brush, takes a layer from the
 * host's layer provider and sets its compositing mode and clip. It applies the brush if there is
 * one, records the command at the canvas size truncated to whole pixels, then draws the layer into
 * the target.
 */
package unnamed;

public final class DrawLayer implements UnaryCallback {
    public final DrawHost drawScope;
    public final BrushSpec brush;
    public final boolean clip;
    public final float radiusX;
    public final float radiusY;
    public final OffsetState startOffset;
    public final OffsetState endOffset;

    public DrawLayer(DrawHost drawScope, BrushSpec brush, boolean clip, float radiusX, float radiusY, OffsetState startOffset, OffsetState endOffset) {
        this.drawScope = drawScope;
        this.brush = brush;
        this.clip = clip;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object apply(Object value) {
        DrawNode target = (DrawNode) value;
        target.getClass();
        BrushSpec brush = this.brush;
        DrawRoundRectCmd drawRoundRectCmd = new DrawRoundRectCmd(this.clip, this.radiusX, this.radiusY, this.startOffset, this.endOffset, brush);
        DrawHost host = this.drawScope;
        ComposerDispatcher composerDispatcher = host.layerProvider;
        composerDispatcher.getClass();
        GraphicsLayerRef layer = ((LayerFactory) composerDispatcher.invoke()).createLayer();
        GraphicsLayerImpl impl = layer.impl;
        // The mode is written only when it differs, so a layer already in mode 1 is left
        // untouched.
        if (impl.getCompositingMode() != 1) {
            impl.setCompositingMode(1);
        }
        if (!layer.clip) {
            // Turning on clip marks the outline dirty and rebuilds it right away; a layer already
            // clipping skips both steps.
            layer.clip = true;
            layer.outlineDirty = true;
            layer.updateOutline();
        }
        if (brush != null) {
            ListUtil.applyBrush(layer, brush);
        }
        LayoutDir layoutDirection = host.canvasScope.getLayoutDirection();
        long size = host.canvasScope.getSize();
        // packed float width/height truncated to a packed int size
        long intSize = (((long) (int) Float.intBitsToFloat((int) (size >> 32))) << 32) | (((int) Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L);
        DrawNode drawNode = host.drawNode;
        drawNode.getClass();
        DrawEnvironment environment = drawNode.context.environment;
        DensityInfo density = environment.getDensity();
        LayoutDir direction = environment.getLayoutDir();
        // Density and layout direction come from the draw node's environment, while
        // layoutDirection comes from the canvas scope; the recording callback receives both
        // directions.
        drawNode.record(intSize, new LayerRecordCallback(drawRoundRectCmd, drawNode, host, layoutDirection, density, direction), layer);
        ListUtil.drawLayer(target, layer);
        return UnitResult.INSTANCE;
    }
}
