package unnamed;

/** The small variant of a StyledLabel (see LabelStyle). */
public final class SmallStyle implements LabelStyle {
    public static final SmallStyle INSTANCE = new SmallStyle();

    private SmallStyle() {
    }
}
