package unnamed;

/** A deserialized package fragment: s finds the data of its classes. */
public final class gs implements yj2 {
    public final wh3 s;

    public gs(wh3 classFinder) {
        this.s = classFinder;
    }
}
