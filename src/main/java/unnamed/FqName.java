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

    /** The name as an unchecked qualified name (toUnsafe): the same name here. */
    public FqName i() {
        return this;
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

    /** Whether this is the root package (no name at all). */
    public boolean d() {
        return text.isEmpty();
    }

    /** The name as text, as ComposeSupport.getInternalName reads it. */
    public String b() {
        return text;
    }

    /** The name without its last segment: the package or class this one is inside (root: root). */
    public FqName f() {
        int dot = text.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : text.substring(0, dot));
    }
}
