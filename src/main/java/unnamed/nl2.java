package unnamed;

/** A state that can be read and written, as some files name it; MutableState is the one state type. */
public interface nl2 extends vn3 {
    Object getValue();

    void setValue(Object value);
}
