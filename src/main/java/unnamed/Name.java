package unnamed;

/**
 * The simple name of a declaration. Names are equal when their text is. A special name, such as
 * {@code <root package>}, is in angle brackets and names what has no name in source.
 */
public final class Name {
    public final String text;
    public final boolean special;
    /** special, under the name ComposeSupport.getInternalName reads it by. */
    public final boolean l;

    private Name(String text) {
        this.text = text;
        this.special = text.startsWith("<");
        this.l = special;
    }

    public static Name identifier(String text) {
        return new Name(text);
    }

    public static Name special(String text) {
        return new Name(text);
    }

    /** asString under the name the c31 files call it by. */
    public String b() {
        return text;
    }

    public String asString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** asString, as ComposeSupport.getInternalName calls it. */
    public String c() {
        return text;
    }
}
