package unnamed;

/** The node drawing an image: its painter and how the painter is sized, placed, scaled, faded and filtered. */
public final class PainterDrawNode extends r82 {
    public ImagePainter painter;
    public boolean sizeToIntrinsics;
    public ContentAlignment alignment;
    public ContentScaling contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;
}
