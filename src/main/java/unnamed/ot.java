package unnamed;

/** A CDATA section's text: printed as written, never escaped. */
public final class ot extends b04 {
    public ot(String text) {
        super(text);
    }
}
