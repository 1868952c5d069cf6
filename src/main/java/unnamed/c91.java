package unnamed;

/** Where an icon comes from: here a painter (a). */
public final class c91 {
    public final w91 a;

    public c91(w91 a) {
        this.a = a;
    }
}
