package unnamed;

/** A dot-separated qualified name, such as {@code kotlin.internal.PlatformDependent}. */
public final class FqName {
    public final String text;

    public FqName(String text) {
        this.text = text;
    }

    /** The name as text. */
    public String e() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
