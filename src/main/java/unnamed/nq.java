package unnamed;

/** The box content scope as the c31 files reach it (nq.a.a aligns a child); see BoxScopeImpl. */
public final class nq {
    public static final BoxScopeImpl a = BoxScopeImpl.INSTANCE;

    private nq() {
    }
}
