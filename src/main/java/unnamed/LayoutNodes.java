package unnamed;

/** Holds the factory that makes layout nodes; the other names of it refer to this object. */
public final class LayoutNodes {
    public static final rk0 FACTORY = new rk0(0);
    /** The same factory under the name ComposeLambda reads. */
    public static final rk0 constructor = FACTORY;

    private LayoutNodes() {
    }
}
