package unnamed;

/** The inline styles the renderer turns into spans; each kind is a single instance. */
public interface SpanStyle {
}
