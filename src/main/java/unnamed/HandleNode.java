package unnamed;

/** A node that can be switched off; it redraws itself when invalidated. */
public abstract class HandleNode implements NodeHandle {
    public boolean enabled;

    /** Asks for the node to be drawn again. */
    public abstract void invalidateDraw();
}
