package unnamed;

/** Output settings a document carries for its printer. */
public final class ai0 implements Cloneable {
    // Pretty printing (m), on by default, and its indent width (n).
    public boolean m = true;
    public int n = 1;

    @Override
    public ai0 clone() {
        try {
            return (ai0) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
