package unnamed;

/** Operation of a NameTableMessage record; k is the number written on the wire (field 3). */
public enum xk1 {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int k;

    xk1(int number) {
        this.k = number;
    }
}
