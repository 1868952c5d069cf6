package unnamed;

/** The text style of plain body text. */
public final class TextStyleHolder {
    public static final TextStyleValue defaultStyle = new m04(0L, 14f, false);

    private TextStyleHolder() {
    }
}
