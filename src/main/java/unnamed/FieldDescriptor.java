package unnamed;

/** An extension field: number, type, and whether it repeats (packed: written as one record). */
public final class FieldDescriptor implements Comparable<FieldDescriptor> {
    public final int number;
    public final FieldType type;
    public final boolean isRepeated;
    public final boolean isPacked;

    public FieldDescriptor(int number, FieldType type, boolean isRepeated, boolean isPacked) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
        this.isPacked = isPacked;
    }

    // Fields sort by number, the order a FieldSet keeps them in.
    @Override
    public int compareTo(FieldDescriptor other) {
        return Integer.compare(number, other.number);
    }
}
