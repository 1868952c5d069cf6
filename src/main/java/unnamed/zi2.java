package unnamed;

/** A selectable text: e is its text layout result (a qz3). */
public final class zi2 {
    public final Object e;

    public zi2(Object e) {
        this.e = e;
    }
}
