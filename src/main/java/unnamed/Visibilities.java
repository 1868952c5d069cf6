package unnamed;

/** The visibilities the descriptor factories give. */
public final class Visibilities {
    public static final Visibility PUBLIC = new Visibility("public");

    private Visibilities() {
    }
}
