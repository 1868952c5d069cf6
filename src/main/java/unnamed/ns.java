package unnamed;

/** The editor's bullet list style: gap after the bullet and bullet radius, in px. */
public final class ns {
    public final float gapWidth;
    public final float radius;

    public ns(float gapWidth, float radius) {
        this.gapWidth = gapWidth;
        this.radius = radius;
    }
}
