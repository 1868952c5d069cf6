package unnamed;

/** Loads drawables for UiUtilsKt.getDrawableCompat; the platform keeps its own cache of them. */
public final class DrawableCache {
    private static final DrawableCache INSTANCE = new DrawableCache();

    private DrawableCache() {
    }

    public static DrawableCache get() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
