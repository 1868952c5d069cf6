package unnamed;

/** The scope a box, row or column hands the content it composes; it carries nothing. */
public final class Values {
    public static final ContentScope INSTANCE = new ContentScope() {
    };

    private Values() {
    }
}
