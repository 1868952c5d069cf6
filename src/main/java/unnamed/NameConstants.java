package unnamed;

/** Special names. */
public final class NameConstants {
    public static final Name ROOT = Name.special("<root package>");

    private NameConstants() {
    }
}
