package unnamed;

/** Whether text is laid out for animation (subpixel positions) or fixed on the pixel grid. */
public record TextMotionSpec(boolean animated) {
    public static final TextMotionSpec fixed = new TextMotionSpec(false);
}
