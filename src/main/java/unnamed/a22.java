package unnamed;

/** A map of int keys, sized ahead for capacity entries. */
public final class a22 extends java.util.HashMap<Integer, Object> {
    public a22(int capacity) {
        super(capacity);
    }
}
