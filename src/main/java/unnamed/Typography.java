package unnamed;

/** Text styles of list texts: regular and emphasized, each in a primary (16 sp) and secondary (14 sp) size. */
public final class Typography {
    public static final TextStyleData regularStyle = TextStyleData.of(16f, 400);
    public static final TextStyleData emphasizedStyle = TextStyleData.of(16f, 600);
    public static final TextStyleData regularSecondaryStyle = TextStyleData.of(14f, 400);
    public static final TextStyleData emphasizedSecondaryStyle = TextStyleData.of(14f, 600);

    private Typography() {
    }
}
