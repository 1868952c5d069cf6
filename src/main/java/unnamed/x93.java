package unnamed;

/** The local the saveable-state registry (v93) is provided under; none until something provides one. */
public final class x93 {
    public static final jl0 a = new jl0(null, 0);

    private x93() {
    }
}
