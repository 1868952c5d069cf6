package unnamed;

/** A painter of a request's image, loaded by its loader the first time it is asked for. */
public final class vj {
    public final y32 request;
    public final lj loader;
    public final qy2 context;
    private android.graphics.Bitmap image;
    private boolean loaded;

    public vj(y32 request, lj loader, qy2 context) {
        this.request = request;
        this.loader = loader;
        this.context = context;
    }

    public android.graphics.Bitmap image() {
        if (!loaded) {
            image = loader.load(request, context);
            loaded = true;
        }
        return image;
    }
}
