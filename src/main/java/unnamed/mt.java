package unnamed;

/**
 * Immutable bytes of the message runtime (its byte string). k is the empty one that every message
 * and builder starts with as its unknown fields.
 */
public abstract class mt implements DefaultValues {
    public static final mt k = new tz1(new byte[0]);

    public abstract int size();

    public abstract byte[] toByteArray();

    /** These bytes followed by other's; a builder merging a message appends its unknown fields. */
    public final mt concat(mt other) {
        if (other.size() == 0) {
            return this;
        }
        if (size() == 0) {
            return other;
        }
        byte[] joined = java.util.Arrays.copyOf(toByteArray(), size() + other.size());
        System.arraycopy(other.toByteArray(), 0, joined, size(), other.size());
        return new tz1(joined);
    }
}
