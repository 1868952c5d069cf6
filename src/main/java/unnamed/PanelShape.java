package unnamed;

/** A shape for backgrounds: a rectangle with corners rounded by cornerRadius dp, or a circle. */
public final class PanelShape {
    public final float cornerRadius;
    public final boolean circle;

    public PanelShape(float cornerRadius, boolean circle) {
        this.cornerRadius = cornerRadius;
        this.circle = circle;
    }
}
