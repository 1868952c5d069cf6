package unnamed;

/** The medium variant of a StyledLabel (see LabelStyle). */
public final class MediumStyle implements LabelStyle {
    public static final MediumStyle INSTANCE = new MediumStyle();

    private MediumStyle() {
    }
}
