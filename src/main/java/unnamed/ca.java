package unnamed;

/**
 * A factory of the images shown before, instead of, or in place of a missing load result. r is the
 * one every request uses; it makes no image, so requests only print and hash it.
 */
public final class ca {
    public static final ca r = new ca();

    private ca() {
    }

    @Override
    public String toString() {
        return "EmptyImageFactory";
    }
}
