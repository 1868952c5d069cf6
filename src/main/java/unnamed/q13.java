package unnamed;

/** r: the step of a match sequence, from a match (b32) to the one after it. */
public final class q13 implements Function1 {
    public static final q13 r = new q13();

    private q13() {
    }

    @Override
    public Object invoke(Object match) {
        return ((b32) match).next();
    }
}
