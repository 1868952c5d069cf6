package unnamed;

/** l is the writer of JVM type mappings that records nothing (a type parameter's bound is mapped for its own sake). */
public final class u21 {
    public static final y11 l = (type, mapped, mode) -> UnitValue.INSTANCE;

    private u21() {
    }
}
