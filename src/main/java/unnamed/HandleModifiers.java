package unnamed;

/** The magnifier's default look. */
public final class HandleModifiers {
    public static final HandleConfig DEFAULT = new HandleConfig();

    private HandleModifiers() {
    }
}
