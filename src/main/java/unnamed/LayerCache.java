package unnamed;

import java.util.ArrayList;

/**
 * A draw node's layers, made through the owner's graphics context; reset releases every layer made
 * so far, as when the node moves to another owner.
 */
public final class LayerCache implements LayerFactory {
    public GraphicsContextHandle graphicsContext;
    private final ArrayList<GraphicsLayerRef> layers = new ArrayList<>();

    @Override
    public GraphicsLayerRef createLayer() {
        GraphicsLayerRef layer = graphicsContext.createGraphicsLayer();
        layers.add(layer);
        return layer;
    }

    public void reset() {
        for (GraphicsLayerRef layer : layers) {
            layer.impl.release();
        }
        layers.clear();
    }
}
