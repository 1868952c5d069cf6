package unnamed;

/**
 * What the JVM type mapping may be set up with; C, the one in use, changes nothing, so a class's
 * internal name is made from its own name and containers alone.
 */
public final class ck2 {
    public static final ck2 C = new ck2();

    private ck2() {
    }
}
