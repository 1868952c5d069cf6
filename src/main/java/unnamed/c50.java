package unnamed;

/** u: makes from a message (nv1) what a compose view keeps of it (ji4); i is the density local. */
public final class c50 {
    public static final jl0 i = CompositionLocals.LocalDensity;

    public static final Function1 u = new Function1() {
        @Override
        public Object invoke(Object message) {
            return new ji4((nv1) message);
        }
    };

    private c50() {
    }
}
