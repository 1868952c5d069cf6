package unnamed;

/** Special names. */
public final class NameConstants {
    public static final Name ROOT = Name.special("<root package>");
    /** A character that may not stand in a JVM identifier (neither letter nor digit). */
    public static final RegexMatcher MATCHER = new RegexMatcher("[^\\p{L}\\p{Digit}]");

    private NameConstants() {
    }
}
