package unnamed;

/** The id of a message an item refers to (oa1.b). */
public final class o62 {
    public final String value;

    public o62(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o62 && ((o62) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
