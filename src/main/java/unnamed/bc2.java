package unnamed;

/** Name factory under its short name. */
public final class bc2 {
    private bc2() {
    }

    public static Name e(String text) {
        return Name.identifier(text);
    }
}
