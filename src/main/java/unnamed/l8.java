/*
 * Wraps one string, so two instances are equal, hash alike and print alike exactly when their
 * strings match.
 */
package unnamed;

/** A text that semantics report (a state description). */
public final class l8 {
    public final String text;

    public l8(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the string's content, which keeps equals in step with hashCode below for
        // hash-based collections.
        return other instanceof l8 && ((l8) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
