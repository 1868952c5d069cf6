package unnamed;

/** Image loading context helpers as the c31 files call them. */
public final class hi3 {
    private hi3() {
    }

    public static qy2 a(android.content.Context context) {
        return new qy2(context);
    }
}
