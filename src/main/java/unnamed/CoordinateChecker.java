package unnamed;

/** Checks that a menu coordinate lies in the text's box, from 0 to limit px. */
public final class CoordinateChecker {
    private final int limit;

    public CoordinateChecker(int limit) {
        this.limit = limit;
    }

    public void check(int coordinate) {
        if (coordinate < 0 || coordinate > limit) {
            throw new IllegalArgumentException("Menu coordinate " + coordinate + " is outside 0.." + limit);
        }
    }
}
