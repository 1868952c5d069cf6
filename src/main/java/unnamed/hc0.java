package unnamed;

/** Completes future with true when the emoji support (oo0) has loaded; owner is who waits. */
public final class hc0 {
    public final nl2 future;
    public final Object owner;

    public hc0(nl2 future, Object owner) {
        this.future = future;
        this.owner = owner;
    }

    public void a() {
        future.setValue(Boolean.TRUE);
    }
}
