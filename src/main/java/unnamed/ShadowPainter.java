package unnamed;

/** How a shadow view (ShadowViews.render) paints its shadow; this toolkit draws no shadows. */
public interface ShadowPainter {
}
