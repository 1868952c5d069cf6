/*
 * Holds the single shared HandleFactory that callers reach through the static FACTORY field.
 */
package unnamed;

/** The reflection factory. */
public final class Handles {
    public static final HandleFactory FACTORY = new HandleFactory();

    private Handles() {
    }
}
