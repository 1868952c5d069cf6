package unnamed;

/** Text styles of list texts: regular and emphasized, each in a primary (16 sp) and secondary (14 sp) size. */
public final class Typography implements TypeScale {
    public static final TextStyleData regularStyle = TextStyleData.of(16f, 400);
    public static final TextStyleData emphasizedStyle = TextStyleData.of(16f, 600);
    public static final TextStyleData regularSecondaryStyle = TextStyleData.of(14f, 400);
    public static final TextStyleData emphasizedSecondaryStyle = TextStyleData.of(14f, 600);

    public Typography() {
    }
    public static final m04 headingSm = new m04(0L, 18f, true);
    public static final m04 bodyLg = new m04(0L, 16f, false);
    public static final m04 bodyMd = new m04(0L, 14f, false);
    public static final m04 bodySm = new m04(0L, 12f, false);

    /** The body text style of reactions and their labels. */
    public static final m04 bodyStyle = bodyMd;

    /** The style of a section's label (StyledLabel): the secondary size, bold. */
    public static final m04 labelStyle = new m04(0L, 14f, true);
}
