package unnamed;

/** The plain variant of a StyledLabel, the one used when none is given (see LabelStyle). */
public final class NoStyle implements LabelStyle {
    public static final NoStyle INSTANCE = new NoStyle();

    private NoStyle() {
    }
}
