package unnamed;

/** Two-way converter between a value and its animation vector. */
public final class ib4 {
    public final t11 convertToVector;
    public final t11 convertFromVector;

    public ib4(t11 convertToVector, t11 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
