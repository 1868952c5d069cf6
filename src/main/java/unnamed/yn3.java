package unnamed;

/** A state as the yn3 files name it; h writes the value. MutableState is the one state type. */
public interface yn3 extends lb2 {
    default void h(Object value) {
        setValue(value);
    }
}
