package unnamed;

/** A mention pill in color; url is null for a mention that links nowhere, such as "@room". */
public final class io2 extends LinkColorSpan {
    public io2(int color, String url) {
        super(color, url);
    }
}
