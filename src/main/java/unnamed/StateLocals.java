package unnamed;

/** The lifecycle owner local: whose lifecycle the state hosts follow. The host provides it. */
public final class StateLocals {
    public static final jl0 localOwner = new jl0(null, 0);

    private StateLocals() {
    }
}
