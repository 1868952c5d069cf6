package unnamed;

/** Composes an image. */
public interface ImageRenderer {
    void render(android.graphics.drawable.Drawable image, c31 composer, int changed);
}
