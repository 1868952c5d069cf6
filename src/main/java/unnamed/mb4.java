package unnamed;

/** Type attributes: m is the empty set a type is made with when it carries none. */
public final class mb4 {
    public static final TypeAnnotations m = TypeAnnotations.EMPTY;

    private mb4() {
    }
}
