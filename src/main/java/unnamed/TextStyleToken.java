package unnamed;

/** A text style named by its token number in the theme's type scale. */
public final class TextStyleToken {
    public final int token;

    public TextStyleToken(int token) {
        this.token = token;
    }
}
