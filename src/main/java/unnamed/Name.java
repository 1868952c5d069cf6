package unnamed;

/** The simple name of a declaration. Names are equal when their text is. */
public final class Name {
    public final String text;

    private Name(String text) {
        this.text = text;
    }

    public static Name identifier(String text) {
        return new Name(text);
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
}
