package unnamed;

/** The context an image is loaded in (its content resolver). */
public final class qy2 {
    public final android.content.Context context;

    public qy2(android.content.Context context) {
        this.context = context;
    }
}
