package unnamed;

/** A timeline event as a compose view reads it: a is its message, null when it carries none. */
public final class a9 {
    public final nv1 a;

    public a9(nv1 a) {
        this.a = a;
    }
}
