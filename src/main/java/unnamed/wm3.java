package unnamed;

/** Special names: b is the name a companion object gets when it is not given one. */
public final class wm3 {
    public static final Name b = Name.identifier("Companion");

    private wm3() {
    }

    /** The name of what has none in source, such as an anonymous object. */
    public static final Name c = Name.special("<no name provided>");
}
