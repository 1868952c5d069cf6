package unnamed;

/** Makes graphics layers: each a picture recorded once and drawn as often as needed. */
public final class GraphicsContextHandle {
    public GraphicsLayerRef createGraphicsLayer() {
        return new GraphicsLayerRef(new GraphicsLayerImpl());
    }
}
