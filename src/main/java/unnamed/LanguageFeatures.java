package unnamed;

/** The optional features a stored type can carry. */
public final class LanguageFeatures {
    /** The flexible type was written as a raw Java type. */
    public static final Object FLEXIBLE_TYPES = "isRaw";

    private LanguageFeatures() {
    }
}
