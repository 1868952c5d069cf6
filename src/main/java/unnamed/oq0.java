package unnamed;

/** Converters as the c31 files name them: b, a transform origin (z94) to a vector of its two fractions and back. */
public final class oq0 {
    public static final ib4 b = new ib4((t11) origin -> {
        long packed = ((z94) origin).a;
        return new FloatVector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }, (t11) vector -> new z94(hl1.g(((FloatVector2) vector).v1, ((FloatVector2) vector).v2)));

    private oq0() {
    }
}
