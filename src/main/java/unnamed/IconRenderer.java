package unnamed;

/** Draws an icon image at the icon size, in the content colour. */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(IconImage image, c31 composer, int changed) {
        IconLoader.icon(image, EmptyModifier.INSTANCE, 0L, composer);
    }
}
