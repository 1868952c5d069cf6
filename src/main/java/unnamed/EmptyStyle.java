package unnamed;

/** No style: the element's content is left out. */
public final class EmptyStyle implements SpanStyle {
    public static final EmptyStyle INSTANCE = new EmptyStyle();

    private EmptyStyle() {
    }
}
