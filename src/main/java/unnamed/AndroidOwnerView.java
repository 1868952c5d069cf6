package unnamed;

/** An owner that gives the graphics context draw nodes make their layers with. */
public interface AndroidOwnerView extends HostOwner {
    default GraphicsContextHandle getGraphicsContext() {
        return new GraphicsContextHandle();
    }
}
