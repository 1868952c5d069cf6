package unnamed;

/** What semantics blocks write into, as the descriptive files name it; te3 is the one receiver type. */
public interface SemanticsReceiver {
    void c(se3 key, Object value);

    default void set(SemanticsKey key, Object value) {
        c((se3) key, value);
    }
}
