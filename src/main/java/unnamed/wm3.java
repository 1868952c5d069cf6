package unnamed;

/** Special names: b is the name a companion object gets when it is not given one. */
public final class wm3 {
    public static final Name b = Name.identifier("Companion");

    private wm3() {
    }
}
