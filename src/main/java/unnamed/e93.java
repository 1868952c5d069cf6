package unnamed;

/** Holds a t03 source for the code it is handed to (PolicyFactory.wrap). */
public final class e93 {
    public final t03 source;

    public e93(t03 source) {
        this.source = source;
    }
}
