package unnamed;

/** Gives a new graphics layer. */
public interface LayerFactory {
    GraphicsLayerRef createLayer();
}
