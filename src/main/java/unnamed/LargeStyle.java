package unnamed;

/** The large variant of a StyledLabel (see LabelStyle). */
public final class LargeStyle implements LabelStyle {
    public static final LargeStyle INSTANCE = new LargeStyle();

    private LargeStyle() {
    }
}
