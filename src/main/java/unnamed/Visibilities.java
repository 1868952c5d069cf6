package unnamed;

/** The visibilities the descriptor factories give. */
public final class Visibilities {
    public static final Visibility PUBLIC = new Visibility("public");

    private Visibilities() {
    }

    /** Private visibilities (private, private to this) hide a member from outside its class. */
    public static boolean isHidden(Object visibility) {
        return String.valueOf(visibility).startsWith("private");
    }}
